// Stand-in for the androidx.compose.material3.TimePickerState interface (b/f = selection, c = is24hour, d = hour, e = minute, a = set hour, setMinute).
package u0;
public interface e6_2 { void a(int hour); int b(); boolean c(); int d(); int e(); void f(int selection); void setMinute(int minute); }
