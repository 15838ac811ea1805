// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): v[0] = weight, o = fill.
package x;
public final class p0_2 extends Elem { public p0_2(float weight, boolean fill) { super("weight", fill, null, weight); } }
