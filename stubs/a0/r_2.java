// Stand-in for an R8 outline class: c = one step of a data-class hashCode, (acc + Boolean.hashCode(b)) * m.
package a0;
public final class r_2 { public static int c(int acc, int m, boolean b) { return app.ui.HashUtils.mixBoolean(acc, m, b); } }
