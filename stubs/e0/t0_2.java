// Stand-in for foundation's CoreTextField helpers: b, c, e, g are composables the View renderer does not draw (text fields are EditTexts); h = getCursorRectInScroller.
package e0;
public class t0_2 {
    public static void b(Object manager, Object content, x0.e0_2 composer, int changed) {}
    public static void c(Object manager, Object content, x0.e0_2 composer, int changed) {}
    public static void e(Object modifier, Object manager, Object content, x0.e0_2 composer, int changed) {}
    public static void g(Object manager, x0.e0_2 composer, int changed) {}
    /**
     * Always returns an empty rect, unlike foundation, which measures the cursor.
     */
    public static t1.c_2 h(Object scope, int cursorOffset, Object text, Object layoutResult, boolean rtl, int width) { return new t1.c_2(0f, 0f, 0f, 0f); }
}
