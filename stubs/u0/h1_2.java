// Stand-in for an R8-merged material3 lambda (kind 1: graphicsLayer block { alpha = alphaState.value }).
package u0;
public final class h1_2 implements l6.c_2 {
  public final Object state; final int kind;
  public h1_2(Object state, int kind) { this.state = state; this.kind = kind; }
  public Object h(Object layerScope) { return kotlin.Unit.INSTANCE; }
}
