// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a readable name (layer = graphicsLayer(alpha)).
package graphics;
public final class LayerModifiers {
  public static n1.o_2 layer(Object m, float alpha, float f, Object o, int mask) { return u1.w_2.q(m, alpha, f, o, mask); }
}
