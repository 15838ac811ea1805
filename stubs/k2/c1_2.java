// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (h = place, j = placeRelative) under its minified name.
package k2;
public abstract class c1_2 {
  public static void h(Object scope, d1_2 p, int x, int y) { p.x = x; p.y = y; }
  /**
   * Same as h and ignores layout direction, unlike Compose, which mirrors x in RTL.
   */
  public static void j(Object scope, d1_2 p, int x, int y) { p.x = x; p.y = y; }
}
