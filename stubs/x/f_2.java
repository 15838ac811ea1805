// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)).
package x;
public final class f_2 extends o_2 { public f_2(float s) { super(6, s); } }
