// Stand-in for foundation's TextLayoutResultProxy as the scroller reads it (a = the layout result).
package e0;
public class b2_2 { public Object a; }
