package app.reminder.edit;

/**
 * Clears the focus, which also hides the keyboard: the keyboard action of the message (kind 0) and
 * title (kind 1) text fields, and the edit form's onTap outside the fields (kind 2).
 */
public final class FocusActionLambda implements kotlin.jvm.functions.Function1 {
    public final s1.l_2 focusManager;
    public final int kind;

    public FocusActionLambda(s1.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeOrOffset) {
        // The argument is ignored, so all three kinds behave the same; kind only tells the uses
        // apart.
        this.focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
