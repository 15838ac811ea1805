// Stand-in for the material3 AlertDialog constants (a = ButtonsMainAxisSpacing, c = ButtonsCrossAxisSpacing, dp).
package u0;
public final class i_2 { public static final float a = 8, c = 12; }
