// Stand-in for the MutatorMutex.mutate helper of animation-core (a = run block under the mutex; no seeking in the View renderer).
package p;
/**
 * Returns Unit without running the block, unlike MutatorMutex.mutate, which runs it.
 */
public final class e0_2 { public static Object a(Object mutex, Object block, Object cont) { return kotlin.Unit.INSTANCE; } }
