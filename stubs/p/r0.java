// Stand-in for androidx.compose.animation.core.SpringSpec (hands on to the real spec).
package p;
public final class r0 extends k_2 { public r0(androidx.compose.animation.core.AnimationSpec a) { super(a); } }
