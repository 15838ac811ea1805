// Stand-in for androidx.compose.animation.core.SeekableTransitionState (c = currentState, e = transition, i = fraction, l = mutator mutex, z = install observer).
package p;
public class o0_2 {
  public final Value c = new Value(null), i = new Value(null); public Object e, l;
  public void z(Object observer) {}
}
