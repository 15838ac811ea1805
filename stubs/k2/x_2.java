// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (l = Modifier.onGloballyPositioned(callback)).
package k2;
public final class x_2 { public static n1.o_2 l(Object m, Object onPositioned) { return x.Elem.on(m, "onGloballyPositioned", onPositioned, null); } }
