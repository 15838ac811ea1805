// Stand-in for an R8-merged composable lambda of the edit screen under its minified name (scope, composer, changed):
// kind 7 = the sound card content Text(soundName.value); kind 8 = the TimePickerDialog content TimePicker(state).
package e7;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    final int kind; final Object a;
    public b_2(int kind, Object a) { this.kind = kind; this.a = a; }
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        int ch = (Integer) changed;
        if (c.O(ch & 1, (ch & 0x11) != 16)) {
            if (kind == 7) u0.c5_2.b((String) ((androidx.compose.runtime.MutableState) a).getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            else u0.p2.TimePicker(a, c, 0);
        } else c.R();
        return kotlin.Unit.INSTANCE;
    }
}
