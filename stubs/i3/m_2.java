// Stand-in for a ui-text style value class (boxed int a).
package i3;
public final class m_2 { public final int a; public m_2(int a) { this.a = a; } }
