// Stand-in for androidx.compose.foundation.layout.FillElement (kind fillMaxWidth/fillMaxSize, v[0] = fraction).
package x;
public final class y_2 extends Elem { public y_2(String kind, float f) { super(kind, null, null, f); } }
