// Stand-in for androidx.compose.material3.TimePickerSelectionMode (boxed value class, a = value).
package u0;
public final class d6_2 {
  public final int a; public d6_2(int a) { this.a = a; }
  public boolean equals(Object o) { return o instanceof d6_2 && ((d6_2) o).a == a; }
  public int hashCode() { return a; }
}
