package app.reminder.edit;

/**
 * onTap of the edit form (kind 2): a tap outside the fields clears the focus.
 */
public final class GestureCallback implements l6.c_2 {
    public final s1.l_2 focusManager;
    public final int kind;

    public GestureCallback(s1.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object offset) {
        this.focusManager.clearFocus(false);
        return y5.n_2.a;
    }
}
