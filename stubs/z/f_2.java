// Stand-in for a foundation lazy-layout holder of the item-content lambda under its minified name (a = content).
package z;

public class f_2 {
    public final Object a;
    public f_2(Object content) { a = content; }
}
