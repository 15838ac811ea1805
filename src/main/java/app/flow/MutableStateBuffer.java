/*
 * Extends z6.z_2 with two synchronized reads of its circular array k. The newest slot is found at
 * index l + count - 1, masked by length - 1, where count is o() + n - l. getValue returns that
 * slot as an Integer, and addToLast passes that value plus an amount to q.
 */
package app.flow;

import z6.h0_2;

public final class MutableStateBuffer extends z6.z_2 implements h0_2 {
	
	public MutableStateBuffer(int capacity, int replay, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity, replay, onBufferOverflow);
    }

    // Emits the newest buffered value increased by the given amount.
    public final void addToLast(int value) {
	    synchronized (this) {
			Object[] objs = this.k;
			kotlin.jvm.internal.Intrinsics.checkNotNull(objs);
			final int count = (int) (this.o() + this.n - this.l);
			// Masking by length - 1 wraps the index only when the length is a power of two; for
			// example, l 6, count 3 and length 8 give 8 & 7 = 0.
			final int i = (int) (this.l + (long)count - 1L) & objs.length - 1;
			q(((Number) objs[i]).intValue() + value);
		}
	}
	
	// Returns the newest buffered value.
	@Override
	public final Object getValue() {
		Integer integer;
		synchronized(this) {
			Object[] objs = this.k;
			kotlin.jvm.internal.Intrinsics.checkNotNull(objs);
			integer = ((Number) objs[(int) (this.l + (long)((int) (this.o() + this.n - this.l)) - 1L) & objs.length - 1]).intValue();
        }
		return integer;
	}
}
