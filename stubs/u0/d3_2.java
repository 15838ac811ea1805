// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name (b = itemShape(index, count)).
package u0;
public final class d3_2 {
  public static d0.d_2 b(int index, int count, Object c) {
    d0.b_2 r = new d0.b_2(50, true), z = new d0.b_2(0);
    boolean f = index == 0, l = index == count - 1;
    return new d0.d_2(f ? r : z, l ? r : z, l ? r : z, f ? r : z);
  }
}
