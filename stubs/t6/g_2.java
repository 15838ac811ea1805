// Stand-in for kotlin.sequences.SequencesKt under its minified name (B = generateSequence(seed, next)).
package t6;

public final class g_2 {
    private g_2() {}
    public static kotlin.sequences.Sequence B(Object seed, Object next) { return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next); }
}
