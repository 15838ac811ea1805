// Stand-in for kotlin.coroutines.Continuation under a readable name (same type as c6.c_2).
package continuations;

public interface ContinuationHandle extends c6.c_2 {}
