// Stand-in for a ui-text style value class (boxed int a).
package i3;
public final class l_2 { public final int a; public l_2(int a) { this.a = a; } }
