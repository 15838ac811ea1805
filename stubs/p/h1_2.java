// Stand-in for androidx.compose.animation.core.Transition (i = animations, j = child transitions, l = total duration in nanos).
package p;
public class h1_2 { public final java.util.List i = new java.util.ArrayList(), j = new java.util.ArrayList(); public final Value l = new Value(0L); }
