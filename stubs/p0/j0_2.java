// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (b = Offset vector converter, c = OffsetDisplacementThreshold packed).
package p0;
import androidx.compose.animation.core.*;
public final class j0_2 {
  public static final TwoWayConverter b = VectorConvertersKt.TwoWayConverter((kotlin.jvm.functions.Function1) o -> new AnimationVector2D(t1.b_2.x(((t1.b_2) o).a), t1.b_2.y(((t1.b_2) o).a)), (kotlin.jvm.functions.Function1) v -> new t1.b_2(t1.b_2.of(((AnimationVector2D) v).getV1(), ((AnimationVector2D) v).getV2())));
  public static final long c = t1.b_2.of(0.01f, 0.01f);
}
