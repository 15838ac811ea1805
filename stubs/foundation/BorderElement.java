// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)); v[0] = width dp.
package foundation;
public final class BorderElement extends x.Elem { public BorderElement(float width, Object brush, Object shape) { super("border", brush, shape, width); } }
