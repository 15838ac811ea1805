// Stand-in for an R8-merged Function0 of the edit screen under its minified name:
// kind 6 = { actions.onSaveButtonClick() } (Save button), kind 7 = { onValueChange("") } (clear-text button).
package t6;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    final int kind; final Object a;
    public i_2(int kind, Object a) { this.kind = kind; this.a = a; }
    @Override public Object invoke() {
        switch (kind) {
            case 6: ((app.reminder.edit.EditActions) a).onSaveButtonClick.invoke(); break;
            case 7: ((kotlin.jvm.functions.Function1) a).invoke(""); break;
            default: throw new IllegalStateException("t6.i_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
