// Stand-in for androidx.compose.material3.TimePickerDialogDefaults (b = instance; a(modifier) = Title for the picker display mode).
package u0;
public final class m1_2 {
  public static final m1_2 b = new m1_2();
  public void a(Object modifier, Object c, int changed) { c5_2.b("Select time", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142); }
}
