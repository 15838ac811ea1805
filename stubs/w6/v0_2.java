// Stand-in for kotlinx.coroutines.Job under its minified name (f = cancel, n = join); of() adapts a real Job.
package w6;

import kotlinx.coroutines.Job;

public interface v0_2 extends Job {
    default void f(java.util.concurrent.CancellationException cause) { cancel(cause); }
    default Object n(Object continuation) { return join((kotlin.coroutines.Continuation) continuation); }
    static v0_2 of(Object job) { return job == null || job instanceof v0_2 ? (v0_2) job : new JobAdapter((Job) job); }
}
