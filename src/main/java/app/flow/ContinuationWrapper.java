/*
 * Wraps a c6.c_2 so that g hands every result straight to it while e reports the separately
 * supplied c6.h_2. c exposes the wrapped object only when it is also an e6.d_2, and returns null
 * otherwise.
 */
package app.flow;

// Delegates resumption to another continuation while reporting its own context.
public final class ContinuationWrapper implements c6.c_2, e6.d_2 {
    public final c6.c_2 continuation;
    public final c6.h_2 context;

    public ContinuationWrapper(c6.c_2 continuation, c6.h_2 context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final e6.d_2 c() {
        c6.c_2 continuation = this.continuation;
        if (continuation instanceof e6.d_2) {
            return (e6.d_2)continuation;
        } else {
            return null;
        }
    }

    @Override
    public final c6.h_2 e() {
        return this.context;
    }

    @Override
    public final void g(Object result) {
        this.continuation.g(result);
    }
}
