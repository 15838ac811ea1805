// Stand-in for compose-ui's UiApplier: the Applier of the composition, whose nodes are android Views (children added bottom-up).
package node;

import android.view.View;
import android.view.ViewGroup;

public class NodeApplier extends androidx.compose.runtime.AbstractApplier<Object> {
    public final android.content.Context context;
    public NodeApplier(View root) { super(root); context = root.getContext(); }
    ViewGroup g() { return (ViewGroup) getCurrent(); }
    public void insertTopDown(int index, Object node) {}
    public void insertBottomUp(int index, Object node) { g().addView((View) node, index); }
    public void remove(int index, int count) { g().removeViews(index, count); }
    public void move(int from, int to, int count) {
        ViewGroup g = g();
        for (int i = 0; i < count; i++) {
            int s = from > to ? from + i : from, d = from > to ? to + i : to - 1;
            View v = g.getChildAt(s); g.removeViewAt(s); g.addView(v, d);
        }
    }
    protected void onClear() { ((ViewGroup) getRoot()).removeAllViews(); }
}
