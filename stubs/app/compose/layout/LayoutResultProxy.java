// Stand-in for foundation's TextLayoutResultProxy (result = the TextLayoutResult).
package app.compose.layout;
public class LayoutResultProxy {
    public final Result result;
    public LayoutResultProxy(Result r) { result = r; }
    public interface Result { geometry.Rect getCursorRect(int offset); }
}
