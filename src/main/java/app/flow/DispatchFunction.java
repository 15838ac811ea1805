/*
 * Implements a two-argument function whose invoke picks one of twenty-three branches by kind,
 * casting the captured state and both arguments to the types that branch expects. A kind paired
 * with arguments of the wrong types fails with ClassCastException. Several branches walk
 * open-addressed hash tables of control bytes and keys while holding a lock on a field of the
 * state object. Cases 19 and 20 collect under that lock and signal only after leaving it. Cases 14
 * and 15 pack a 32-bit result into one half of a long.
 */
package app.flow;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.j0_2;

import app.flow.s_2;

import c3.g0_2;

import app.compose.layout.e1_2;
import app.compose.layout.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import m.l0_2;
import m.m0_2;
import m.u0_2;

import p0.y0_2;

import t.s2_2;
import t.t2_2;

import u0.a2_2;
import u0.q0;

import w6.c1_2;
import w6.v0_2;

import x0.b2_2;
import x0.e0_2;
import x0.m1_2;
import x0.p1_2;
import x0.t1_2;
import x0.w1_2;

// Two-argument function whose behaviour is chosen by kind.
public final class DispatchFunction implements kotlin.jvm.functions.Function2 {
	/**
	 * Captured object, cast according to kind; its type must match what the selected branch
	 * expects.
	 */
	public final Object state;
	public final int kind;

	/**
	 * The first argument is never read, so this behaves the same as the two-argument constructor.
	 */
	public DispatchFunction(int ignored, int kind, Object state) {
		this.kind = kind;
		this.state = state;
	}

	public DispatchFunction(int kind, Object state) {
		this.kind = kind;
		this.state = state;
	}
	
	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				// Called with the running count in p0 and one element in p1. The element under key
				// w6.q_2.e must trace back to the collector's own element. Any other element must
				// be the identical object held in collector.h, or the count becomes
				// Integer.MIN_VALUE.
				s_2 collector = (s_2) state;
				int index = (Integer) p0;
				c6.f_2 context = (c6.f_2) p1;
				c6.g_2 key = context.getKey();
				c6.f_2 context2 = collector.h.F(key);
				if (key == w6.q_2.e) {
					v0_2 collectJob = (v0_2) context2;
					v0_2 current = (v0_2) context;
					Object emissionParent = null;
					// Walk up through scope coroutines until another job or the collecting job is reached
					while (current != null) {
						if (current == collectJob || !(current instanceof b7.r_2)) {
							emissionParent = current;
							break;
						}
						b7.r_2 scope = (b7.r_2) current;
						// A null from c1_2.e ends the walk with emissionParent null, which fails
						// the check below unless collectJob is null too.
						w6.j_2 job = (w6.j_2) c1_2.e.get(scope);
						if (job != null) {
							current = job.getParent();
							continue;
						}
						current = null;
					}
					if (emissionParent != collectJob)
						throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
					// When both sides lack a w6.q_2.e element the check passes, but nothing is
					// added to the count.
					if (collectJob != null)
						index++;
				} else if (context != context2)
					index = Integer.MIN_VALUE;
				else
					index ++;
				// Example: two matching elements, starting from 0, give 2. A mismatch on the first
				// gives MIN_VALUE, and a later match only raises that to MIN_VALUE + 1, which is
				// still negative.
				return index;
			}
			case 1: {
				y0_2 i = (y0_2) state;
				e0_2 c = (e0_2) p0;
				((Integer) p1).intValue();
				// The Integer in p1 is unboxed above only as a type check; this call gets
				// x0.p_2.C(1) no matter what p1 holds.
				t0_2.g(i, c, x0.p_2.C(1));
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				e1_2 target = (e1_2) state;
				g2.w_2 change = (g2.w_2) p0;
				t1.b_2 s = (t1.b_2) p1;
				// p0 is cast but not used; only s.a is passed on.
				target.e(s.a);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				h0.d_2 item = (h0.d_2) state;
				e0_2 c = (e0_2) p0;
				((Integer) p1).intValue();
				// The label read is bracketed by W with a fixed key and p(false) on the same e0_2;
				// cases 4 and 5 follow the same pattern with their own keys.
				c.W(666084174);
				String string = item.b;
				c.p(false);
				return string;
			}
			case 4: {
				TextClassification classification = (TextClassification) state;
				e0_2 c = (e0_2) p0;
				((Integer) p1).intValue();
				c.W(950061013);
				// String.valueOf turns a null label into the text "null" instead of throwing.
				String result = String.valueOf(classification.getLabel());
				c.p(false);
				return result;
			}
			case 5: {
				RemoteAction action = (RemoteAction) state;
				e0_2 c = (e0_2) p0;
				((Integer) p1).intValue();
				c.W(-1376593684);
				String result = action.getTitle().toString();
				c.p(false);
				return result;
			}
			case 6: {
				kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2)state;
				k1.b_2 b = (k1.b_2) p0;
				// inner receives the same b and p1; each non-null item it returns is then checked
				// by b.e whenever b.e is present.
				List list = (List) inner.invoke(b, p1);
				int s = list.size();

				for(int i = 0; i < s; ++i) {
					Object obj = list.get(i);
					if (obj != null) {
						k1.e_2 e2 = b.e;
						if (e2 != null && !e2.c(obj)) {
							// Example: if b.e rejects the third item, the message is "item at
							// index 2 can't be saved: " followed by that item.
							String message = "item at index " + i + " can't be saved: " + obj;
							throw new IllegalArgumentException(message.toString());
						}
					}
				}

				Object result;
				// An empty list yields null rather than an empty copy; any other list is copied
				// into a new ArrayList.
				if (!list.isEmpty()) {
					result = new ArrayList(list);
				} else {
					result = null;
				}

				return result;
			}
			case 7: {
				l1.w_2 observer = (l1.w_2)state;
				Set set = (Set)p0;
				l1.g_2 snapshot = (l1.g_2)p1;
				// ref accumulates pending change sets. null is replaced by the set itself, a
				// single Set becomes a two-element list, and an existing list is combined through
				// plus with p3.b_2.K(set).
				AtomicReference ref = observer.b;

				while (true) {
					Object old = ref.get();
					Collection next;
					if (old == null) {
						next = (Collection)set;
					} else if (old instanceof Set) {
						next = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set)old, set});
					} else {
						if (!(old instanceof List)) {
							// Any other stored type is reported through x0.k_2.b and then fails.
							x0.k_2.b("Unexpected notification");
							throw new kotlin.NoWhenBranchMatchedException();
						}

						next = kotlin.collections.CollectionsKt.plus((Collection)old, p3.b_2.K(set));
					}

					do {
						// compareAndSet fails only if ref changed after old was read. The inner
						// loop retries while ref still holds old; otherwise the outer loop
						// rebuilds next from the new value.
						if (ref.compareAndSet(old, next)) {
							// observer.a is invoked only after the new value is published and c()
							// returns true.
							if (observer.c()) {
								observer.a.invoke(new j0_2(15, observer));
							}

							return kotlin.Unit.INSTANCE;
						}
					} while (ref.get() == old);
				}
			}
			case 8: {
				m4.p_2 dialogNavigator = (m4.p_2) state;
				e0_2 c = (e0_2) p0;
				((Integer) p1).intValue();
				a.a_2.d(dialogNavigator, c, x0.p_2.C(1));
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				kotlin.jvm.internal.Ref.LongRef holder = (kotlin.jvm.internal.Ref.LongRef) state;
				g2.w_2 change = (g2.w_2) p0;
				t1.b_2 offset = (t1.b_2) p1;
				change.a();
				// change.a() is called before the offset is stored; holder ends up with the
				// offset.a of the latest call.
				holder.element = offset.a;
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				l4.z_2 navController = (l4.z_2) state;
				e0_2 c = (e0_2) p0;
				((Integer) p1).intValue();
				s5.c_2.a(navController, c, x0.p_2.C(1));
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				t2_2 node = (t2_2) state;
				float start = (Float) p0;
				float target = (Float) p1;
				// A new s2_2 carrying start and target is passed to w6.v_2.s along with node.x0();
				// the branch then returns true.
				w6.v_2.s(node.x0(), null, new s2_2(node, start, target, null), 3);
				return true;
			}
			case 12: {
				u0.t0_2 s = (u0.t0_2) state;
				g2.w_2 change = (g2.w_2) p0;
				t1.b_2 b = (t1.b_2) p1;
				w6.v_2.s(s.x0(), null, new q0(s, b, null, 0), 3);
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				Context context = (Context) state;
				Context c = (Context) p0;
				Uri u = (Uri) p1;
				// checkNotNullParameter throws if the context passed as p0 is null.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "ctx");
				Ringtone ringtone = RingtoneManager.getRingtone(c, u);
				if (ringtone != null) {
					// The ringtone is looked up with p0, but its title is read with the captured
					// Context. A missing ringtone or a null title yields "<undefined>".
					String title = ringtone.getTitle(context);
					if (title != null) {
						return  title;
					}
				}
				return "<undefined>";
			}
			case 14: {
				n1.e_2 aligner = (n1.e_2)state;
				j3.l_2 size = (j3.l_2) p0;
				j3.m_2 direction = (j3.m_2) p1;
				// Only the high half of size.a goes to the aligner, and its result fills the high
				// 32 bits with the low half zero; for example, -3 gives 0xFFFFFFFD00000000.
				return new j3.j_2((long)0 | (long)aligner.a(0, (int)(size.a >> 32), direction) << 32 & -4294967296L);
			}
			case 15: {
				n1.f_2 aligner = (n1.f_2)state;
				j3.l_2 size = (j3.l_2) p0;
				j3.m_2 direction = (j3.m_2) p1;
				// Only the low half of size.a goes to the aligner, and direction is unused. The
				// mask stops sign extension, so -3 gives 0x00000000FFFFFFFD rather than all ones
				// above.
				return new j3.j_2(((long)0 << 32 | (long)aligner.a(0, (int)(size.a & 4294967295L)) & 4294967295L));
			}
			case 16: {
				h1.o_2 node = (h1.o_2) state;
				((Integer) p0).intValue();
				// p1 may match several of these type checks, and each one that matches runs in
				// order.
				if (p1 instanceof x0.f_2) {
					x0.f_2 scope = (x0.f_2) p1;
					// node.h is created on first use and reused on every later call.
					m0_2 tracked = node.h;
					if (tracked == null) {
						tracked = u0_2.a;
						tracked = new m0_2();
						node.h = tracked;
					}
					tracked.j(scope);
					node.f.b(scope);
				}

				if (p1 instanceof w1_2 ) {
					node.e((w1_2) p1);
				}

				if (p1 instanceof m1_2) {
					((m1_2) p1).d();
				}

				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				e0_2 c = (e0_2) p0;
				int flags = (int)(Integer) p1;
				// Bit 0 of flags is the first argument; the second is false only when the low two
				// bits equal exactly 2.
				if (c.O(flags & 1, (flags & 3) == 2 ? false : true)) {
					throw null;
				} else {
					c.R();
					return kotlin.Unit.INSTANCE;
				}
			}
			case 18: {
				x0.t0_2 tracker = (x0.t0_2) state;
				Set set = (Set) p0;
				l1.g_2 snapshot = (l1.g_2) p1;
				// Both tables are walked while tracker.a_3 is held, so action runs and the
				// channels are signalled under that lock.
				synchronized (tracker.a_3) {
					l0_2 invalidations = tracker.b;
					a2_2 action =  new a2_2(10, set, tracker);

					kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
					// Visit every occupied slot of the hash table
					Object[] keys = invalidations.b;
					long[] metadata = invalidations.a;
					// Each long holds eight control bytes. A byte below 128 marks an occupied
					// slot, and that slot's key sits at index i*8 + j.
					int lastIndex = metadata.length - 2;
					if (lastIndex >= 0) {
						int i = 0;
						while (true) {
							long slot = metadata[i];
							// A group in which the test finds every control byte unoccupied is
							// skipped whole.
							if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
								// bitCount is 8 for groups before lastIndex and 7 at lastIndex,
								// after which the walk stops. For example, with lastIndex 2,
								// groups 0 and 1 yield 8 bytes each and group 2 yields 7.
								int bitCount = 8 - (~(i - lastIndex) >>> 31);

								for (int j = 0; j < bitCount; j++) {
									if ((slot & 0xffL) < 128L) {
										action.invoke(keys[(i << 3) + j]);
									}

									// Shifting brings the next control byte into the low 8 bits.
									slot >>= 8;
								}

								if (bitCount != 8) {
									break;
								}
							}

							if (i == lastIndex) {
								break;
							}
							i++;
						}
					}

					// The same walk runs over tracker.d, sending Unit to each stored y6.r_2;
					// tracker.d.b() is called only after every channel has been signalled.
					m0_2 dataToInvalidations = tracker.d;
					Object[] channels = dataToInvalidations.b;
					long[] channelMetadata = dataToInvalidations.a;
					int lastChannelIndex = channelMetadata.length - 2;
					if (lastChannelIndex >= 0) {
						int i = 0;
						while (true) {
							long slot = channelMetadata[i];
							if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
								int bitCount = 8 - (~(i - lastChannelIndex) >>> 31);

								for (int j = 0; j < bitCount; j++) {
									if ((slot & 0xffL) < 128L) {
										((y6.r_2) channels[(i << 3) + j]).h(kotlin.Unit.INSTANCE);
									}

									slot >>= 8;
								}

								if (bitCount != 8) {
									break;
								}
							}

							if (i == lastChannelIndex) {
								break;
							}
							i++;
						}
					}

					tracker.d.b();
				}

				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				t1_2 owner = (t1_2)state;
				Set changed = (Set)p0;
				l1.g_2 snapshot = (l1.g_2)p1;
				Object continuation = null;
				synchronized(owner.c) {
					// Changes are gathered only when owner.u's value compares at or after
					// p1_2.Idle; otherwise nothing is recorded and no continuation is resumed.
					if (((p1_2) owner.u.getValue()).compareTo(p1_2.Idle) >= 0) {
						m0_2 inv = owner.h;
						// y0.d_2 sets are read through their backing table d instead of an
						// iterator. Both paths apply the same filter, skipping l1.z_2 values whose
						// e(1) is false.
						if (changed instanceof y0.d_2) {
							m0_2 elements = ((y0.d_2) changed).d;
							Object[] keys = elements.b;
							long[] metadata = elements.a;
							int lastIndex = metadata.length - 2;
							if (lastIndex >= 0) {
								int i = 0;
								while (true) {
									long slot = metadata[i];
									if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
										int bitCount = 8 - (~(i - lastIndex) >>> 31);

										for (int j = 0; j < bitCount; j++) {
											if ((slot & 0xffL) < 128L) {
												Object value = keys[(i << 3) + j];
												if (!(value instanceof l1.z_2) || ((l1.z_2) value).e(1)) {
													inv.a(value);
												}
											}

											slot >>= 8;
										}

										if (bitCount != 8) {
											break;
										}
									}

									if (i == lastIndex) {
										break;
									}
									i++;
								}
							}
						} else {
							for (Object value : changed) {
								if (!(value instanceof l1.z_2) || ((l1.z_2) value).e(1)) {
									inv.a(value);
								}
							}
						}

						// owner.y() is called inside the lock, but its result is resumed below
						// only after owner.c has been released.
						continuation = owner.y();
					}
				}

				if (continuation != null) {
					Object unit = kotlin.Unit.INSTANCE;
					((w6.g_2) continuation).g(unit);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 20: {
				b2_2 owner = (b2_2)state;
				Set changed = (Set) p0;
				l1.g_2 snapshot = (l1.g_2) p1;
				y6.r_2 channel = null;
				synchronized(owner.a_3) {
					m0_2 observed = owner.d;
					if (observed == null ) {
						// Without an observed table, the only thing looked for in changed is
						// owner.b.
						if (kotlin.collections.CollectionsKt.contains((Iterable)changed, owner.b)) {
							channel = owner.f;
						}
					} else {
						Object[] keys = observed.b;
						long[] metadata = observed.a;
						int lastIndex = metadata.length - 2;
						if (lastIndex >= 0) {
							int i = 0;

							search:
							while(true) {
								long slot = metadata[i];
								if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
									int bitCount = 8 - (~(i - lastIndex) >>> 31);

									for (int j = 0; j < bitCount; j++) {
										// The first observed key found in changed selects owner.f
										// and ends the whole search through the label.
										if ((slot & 0xffL) < 128L && changed.contains(keys[(i << 3) + j])) {
											channel = owner.f;
											break search;
										}

										slot >>= 8;
									}

									if (bitCount != 8) {
										break;
									}
								}

								if (i == lastIndex) {
									break;
								}

								++i;
							}
						}
					}
				}

				if (channel != null) {
					// h is called outside owner.a_3 and at most once per call.
					channel.h(kotlin.Unit.INSTANCE);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 21: {
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)state;
				Object unit = p1;
				// p1 is ignored; only p0 reaches the callback.
				callback.invoke(p0);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// Reached for any kind not matched above, including negative values.
				g0_2 owner = (g0_2)state;
				RectF first = (RectF)p0;
				RectF second = (RectF)p1;
				t1.c_2 firstRect = u1.w_2.A(first);
				t1.c_2 secondRect = u1.w_2.A(second);
				int mode = owner.d;
				boolean result;
				switch(mode) {
					// An owner.d of 17 applies g to the two converted rectangles; any other mode
					// tests secondRect.a against firstRect.b().
					case 17:
						result = firstRect.g(secondRect);
						break;
					default:
						result = secondRect.a(firstRect.b());
				}

				return result;
			}
		}
	}
}
