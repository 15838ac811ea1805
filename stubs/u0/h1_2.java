// Stand-in for an R8-merged material3 lambda (kind 1: graphicsLayer block { alpha = alphaState.value }); the scope is the View renderer's layer scope.
package u0;
public final class h1_2 implements kotlin.jvm.functions.Function1 {
  public final Object state; final int kind;
  public h1_2(Object state, int kind) { this.state = state; this.kind = kind; }
  public Object invoke(Object layerScope) { ((node.Mods.LayerScope) layerScope).alpha = ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); return kotlin.Unit.INSTANCE; }
}
