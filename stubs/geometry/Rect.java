// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (one type with t1.c_2).
package geometry;
public final class Rect extends t1.c_2 {
  public final float left, top, right, bottom;
  public Rect(float l, float t, float r, float b) { super(l, t, r, b); left = l; top = t; right = r; bottom = b; }
}
