/*
 * Forwards each value to inner.k with the two arguments swapped. It passes the suspension marker
 * back unchanged and returns Unit for any other result.
 */
package app.flow;

// Passes each value on to the wrapped target.
public final class EmitAdapter implements z6.f_2 {
	public final y6.r_2 inner;

	public EmitAdapter(y6.p_2 inner) {
		this.inner = inner;
	}

	@Override
	public final Object k(Object value, c6.c_2 continuation) {
		Object result = this.inner.k(continuation, value);
		return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
	}
}
