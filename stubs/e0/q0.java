// Stand-in for foundation's VerticalScrollLayoutModifier (a = scroller position, b = cursor offset, c = transformed text, d = text layout result provider).
package e0;
public class q0 { public x1_2 a; public int b; public c3.f0_2 c; public kotlin.jvm.functions.Function0 d; }
