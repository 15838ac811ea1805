// Stand-in for androidx.compose.ui.Modifier.Companion / CombinedModifier: a flat list of modifier elements; a = the empty modifier.
package n1;

import java.util.*;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(Collections.emptyList());
    public final List<Object> elements;
    public l_2(List<Object> elements) { this.elements = elements; }
    static void add(List<Object> to, Object m) { if (m instanceof l_2) to.addAll(((l_2) m).elements); else if (m != null) to.add(m); }
    public static o_2 then(Object first, Object other) {
        if (other == null || other instanceof l_2 && ((l_2) other).elements.isEmpty()) return (o_2) first;
        if (first instanceof l_2 && ((l_2) first).elements.isEmpty()) return (o_2) other;
        // Both sides are flattened into one list, where the library nests a CombinedModifier.
        List<Object> l = new ArrayList<>(); add(l, first); add(l, other);
        return new l_2(Collections.unmodifiableList(l));
    }
    public static List<Object> elementsOf(Object m) { List<Object> l = new ArrayList<>(); add(l, m); return l; }
}
