package app.ui;

/**
 * Click actions of the edit screen: 19 confirms the delete dialog (runs the delete action and closes
 * the dialog), 21 opens the ringtone picker through the activity result launcher.
 */
public final class a1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19: {
                app.reminder.edit.EditActions actions = (app.reminder.edit.EditActions) this.first;
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                actions.onDeleteButtonClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((androidx.activity.result.ActivityResultLauncher) this.first).launch(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 19 and 21 throw IllegalStateException.
                throw new IllegalStateException("a1_2 kind " + this.kind);
        }
    }
}
