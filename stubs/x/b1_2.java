// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (c = crossAxisAlignment).
package x;
public final class b1_2 { public float a; public boolean b = true; public v_2 c; }
