// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: b = the typeface the resolve result held when created.
package a0;
public final class i1_2 {
    public final Object a, b, c;
    public i1_2(Object resolveResult, Object next) { a = resolveResult; c = next; b = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : null; }
}
