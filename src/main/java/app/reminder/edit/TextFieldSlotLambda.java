package app.reminder.edit;

/**
 * Trailing icon of the message (kind 0) and title (kind 1) text fields: a clear button that empties
 * the field, shown only while the field holds text.
 */
public final class TextFieldSlotLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public TextFieldSlotLambda(String value, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        // changed arrives boxed as an Integer.
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The clear button is composed only for non-empty text; empty text takes the other
            // group.
            if (this.value.length() > 0) {
                // Each kind and branch has its own group key, so the two fields and the two states
                // stay apart.
                composer.W(this.kind == 0 ? -1349282640 : 1287433262);
                ReminderEditComposables.ClearTextButton(0, this.onValueChange, null, composer);
            } else {
                composer.W(this.kind == 0 ? -1349213264 : 1287502638);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
