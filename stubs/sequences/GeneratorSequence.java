// Stand-in for kotlin.sequences.GeneratorSequence(seedFunction, nextFunction) under a readable name:
// seed(), then next(previous) until null.
package sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    final Object seed, next;
    public GeneratorSequence(Object seed, Object next, int kind) { this.seed = seed; this.next = next; }
    @Override public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            Object item; int state = -2; // -2 = seed pending, -1 = next pending, 0 = done, 1 = item ready
            void calc() { item = state == -2 ? ((Function0) seed).invoke() : ((Function1) next).invoke(item); state = item == null ? 0 : 1; }
            public boolean hasNext() { if (state < 0) calc(); return state == 1; }
            public Object next() { if (state < 0) calc(); if (state == 0) throw new java.util.NoSuchElementException(); state = -1; return item; }
        };
    }
}
