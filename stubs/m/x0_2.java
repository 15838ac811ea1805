// Stand-in for an R8-merged iterator class: iterates the given Iterable (kind 2 = the schedule-type entries).
package m;

import java.util.Iterator;

public class x0_2 implements Iterator<Object> {
    final Iterator<?> it;
    public x0_2(int kind, Object items) { it = ((Iterable<?>) items).iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
