// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a readable name (the real one inside).
package sequences;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    final kotlin.sequences.Sequence<Object> d;
    public OnceSequence(kotlin.sequences.Sequence<Object> s) { d = kotlin.sequences.SequencesKt.constrainOnce(s); }
    @Override public java.util.Iterator<Object> iterator() { return d.iterator(); }
}
