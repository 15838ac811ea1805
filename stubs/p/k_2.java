// Stand-in for androidx.compose.animation.core.AnimationSpec (hands on to the real spec in a).
package p;
import androidx.compose.animation.core.*;
public class k_2 implements AnimationSpec {
  public final AnimationSpec a; public k_2(AnimationSpec a) { this.a = a; }
  public VectorizedAnimationSpec vectorize(TwoWayConverter c) { return a.vectorize(c); }
}
