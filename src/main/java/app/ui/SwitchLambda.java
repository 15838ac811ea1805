/*
 * A single Function1 that serves many small callbacks: invoke switches on kind and casts the two
 * captured values and the argument to the types that case expects. A kind paired with captures of
 * the wrong types fails with ClassCastException. Cases 1, 3, 4, 6, 8, 11, 13 and 14 take an
 * x0.y_2, in some cases register the captured pair first, and return a y0_2 over it. The other
 * cases finish a BringIntoViewNode request, draw, route scroll deltas, merge handled flags,
 * bulk-write reminders, adjust navigation options or build the navigation graph.
 */
package app.ui;

import androidx.compose.runtime.State;

import app.ui.g_2;
import app.ui.k_2;
import app.ui.y0_2;
import app.ui.y_2;
import app.ui.z0_2;

import app.reminder.ReminderDatabase;
import app.reminder.ReminderInsertBinder;

import app.compose.layout.d2_2;

import home.HomeContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.reminder.edit.EditReminderRoute;

import reminder.ReminderContent;

import t.q3;
import t.x2_2;
import t.z2_2;

import u0.d4_2;

public final class SwitchLambda implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public SwitchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int selected = this.kind;
      float positive = 1.0F;
      // i starts at 0 because cases 20 and 21 use it as a 0/1 handled flag and case 23 uses it as
      // the list index.
      int i = 0;
      boolean closeByDefault = true;
      Unit unit = Unit.INSTANCE;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch(selected) {
      case 0: {
         BringIntoViewNode node = (BringIntoViewNode)firstValue;
         g_2 requester = (g_2)secondValue;
         v2.c_2 rect = (v2.c_2)arg;
         // The fired request is unregistered and dropped first, so a later C0 or
         // requestBringIntoView does not call b() on it again.
         v2.d_2 pending = node.pendingRequest;
         if (pending != null) {
            pending.b();
         }

         node.pendingRequest = null;
         w6.c1_2 job = requester.b;
         if (job != null) {
            job.getClass();
            Object state;
            // retry until the state update is no longer contended
            do {
               state = job.c0(w6.c1_2.d.get(job), unit);
               // Both early outcomes return without calling l. Like the normal path, they clear
               // requester.b, so a later B0 on the node does not register a request again.
               if (state == w6.v_2.d || state == w6.v_2.e) {
                  requester.b = null;
                  return unit;
               }
            } while(state == w6.v_2.f);

            job.l(state);
         }

         requester.b = null;
         return unit;
      }
      case 1: {
         z0_2 source = (z0_2)firstValue;
         x0.y_2 scope = (x0.y_2)arg;
         source.f.i(secondValue);
         return new y0_2(0, source, secondValue);
      }
      case 2: {
         k1.e_2 owner = (k1.e_2)firstValue;
         k1.c_2 callback = (k1.c_2)secondValue;
         Map map = (Map)arg;
         return new z0_2(owner, map, callback);
      }
      case 3: {
         e.c_2 dispatcher = (e.c_2)firstValue;
         app.compose.util.CallbackHolder callback = (app.compose.util.CallbackHolder)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         dispatcher.a(callback);
         return new y0_2(1, dispatcher, callback);
      }
      case 4: {
         e.c_2 dispatcher = (e.c_2)firstValue;
         app.compose.util.EnabledCallbackHolder callback = (app.compose.util.EnabledCallbackHolder)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         dispatcher.a(callback);
         return new y0_2(2, dispatcher, callback);
      }
      case 5: {
         e0.x0_2 indicator = (e0.x0_2)firstValue;
         u1.n_2 paint = (u1.n_2)secondValue;
         m2.h0_2 drawScope = (m2.h0_2)arg;
         drawScope.a();
         // drawScope.a() runs every time, but the paint is drawn only while the indicator's s
         // state or t state holds true.
         if ((Boolean)indicator.s.getValue() || (Boolean)indicator.t.getValue()) {
            w1.d_2.c0(drawScope, paint, 0L, 0L, 0.0F, null, 126);
         }

         return unit;
      }
      case 6: {
         androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)firstValue;
         v.i_2 interactions = (v.i_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         return new y0_2(3, state, interactions);
      }
      case 7: {
         l4.u_2 destination = (l4.u_2)firstValue;
         o4.g_2 navImpl = ((l4.z_2)secondValue).b;
         l4.c0_2 options = (l4.c0_2)arg;
         Intrinsics.checkNotNullParameter(options, "$this$navOptions");
         d2_2 popUpTo = options.a;
         popUpTo.a = 0;
         popUpTo.b = 0;
         if (destination instanceof l4.w_2) {
            int destinationValue = l4.u_2.h;
            Iterator parents = l4.i_2.b(destination).iterator();
            l4.u_2 parent;
            l4.u_2 current;
            // The loop stops as soon as an element of l4.i_2.b(destination) equals the f of
            // navImpl.g(), or equals null when g() returns null. It then returns and leaves c and
            // d untouched. Only a full miss falls through to the last-element branch.
            do {
               if (!parents.hasNext()) {
                  int graphValue = l4.w_2.j;
                  // generateSequence yields navImpl.h() and then applies DispatchLambda(20) until
                  // that returns null, so a null h() gives an empty sequence, which throws below.
                  Iterator candidates = kotlin.sequences.SequencesKt.generateSequence(navImpl.h(), new app.dispatch.DispatchLambda(20)).iterator();
                  if (!candidates.hasNext()) {
                     throw new NoSuchElementException("Sequence is empty.");
                  }

                  // The walk keeps the last element: for a sequence A, B, C, it is C's e.a that
                  // becomes options.c.
                  Object last = candidates.next();
                  while(candidates.hasNext()) {
                     last = candidates.next();
                  }

                  options.c = ((l4.u_2)last).e.a;
                  options.d = true;
                  return unit;
               }

               parent = (l4.u_2)parents.next();
               current = navImpl.g();
            } while(!Intrinsics.areEqual(parent, current != null ? current.f : null));
         }

         return unit;
      }
      case 8: {
         State holder = (State)firstValue;
         m4.i_2 entry = (m4.i_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         return new y0_2(5, holder, entry);
      }
      case 9: {
         l4.z_2 controller = (l4.z_2)firstValue;
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         controller.getClass();
         Intrinsics.checkNotNullParameter(owner, "owner");
         o4.g_2 navImpl = controller.b;
         a5.a_2 observer = navImpl.r;
         // Only a different owner triggers re-registration. The observer is removed from the
         // previous owner's lifecycle when both exist, then added to the new owner's, so passing
         // the same owner twice does not add it twice.
         if (!owner.equals(navImpl.n)) {
            androidx.lifecycle.u_2 previousOwner = navImpl.n;
            if (previousOwner != null) {
               androidx.lifecycle.w_2 lifecycle = previousOwner.g();
               if (lifecycle != null) {
                  lifecycle.f(observer);
               }
            }

            navImpl.n = owner;
            owner.g().a(observer);
         }

         return new m4.a0_2();
      }
      case 10: {
         w6.t_2 coroutineScope = (w6.t_2)firstValue;
         p.h1_2 state = (p.h1_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         w6.v_2.s(coroutineScope, null, new m4.w_2(state, null), 1);
         return new p.g1_2();
      }
      case 11: {
         p.h1_2 state = (p.h1_2)firstValue;
         p.e1_2 entry = (p.e1_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         // The entry is added before the y0_2 of kind 8 over the same pair is returned; case 13
         // does the same with state.j.
         state.i.add(entry);
         return new y0_2(8, state, entry);
      }
      case 12: {
         p.o0_2 owner = (p.o0_2)firstValue;
         w6.t_2 coroutineScope = (w6.t_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         // The thread is read when this case runs. The case-15 lambda later compares the calling
         // thread against it to decide whether to run an action inline.
         Thread thread = Thread.currentThread();
         owner.z(new l1.w_2(new SwitchLambda(15, thread, coroutineScope)));
         return new y_2(10, owner);
      }
      case 13: {
         p.h1_2 state = (p.h1_2)firstValue;
         p.h1_2 child = (p.h1_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         state.j.add(child);
         return new y0_2(6, state, child);
      }
      case 14: {
         p.h1_2 state = (p.h1_2)firstValue;
         p.b1_2 entry = (p.b1_2)secondValue;
         x0.y_2 scope = (x0.y_2)arg;
         return new y0_2(7, state, entry);
      }
      case 15: {
         w6.t_2 coroutineScope = (w6.t_2)secondValue;
         Function0 action = (Function0)arg;
         // run directly on the capturing thread, otherwise hand over to the scope
         if (firstValue == Thread.currentThread()) {
            action.invoke();
         } else {
            w6.v_2.s(coroutineScope, null, new p.k1_2(action, null, 0), 3);
         }

         return unit;
      }
      case 16: {
         Function0 before = (Function0)firstValue;
         Function0 shouldClose = (Function0)secondValue;
         h0.g_2 closeable = (h0.g_2)arg;
         before.invoke();
         // before always runs first. The closeable is closed when shouldClose is null or returns
         // true, so a shouldClose returning false leaves it open.
         if (shouldClose != null ? ((Boolean)shouldClose.invoke()).booleanValue() : closeByDefault) {
            closeable.close();
         }

         return unit;
      }
      case 17: {
         v.i_2 interactions = (v.i_2)firstValue;
         v.j_2 interaction = (v.j_2)secondValue;
         Throwable cause = (Throwable)arg;
         // The Throwable argument is not inspected: the interaction goes to interactions.b whether
         // or not a cause is given, as in cases 22 and 25.
         interactions.b(interaction);
         return unit;
      }
      case 18: {
         u1.h_2 path = (u1.h_2)firstValue;
         u1.n_2 paint = (u1.n_2)secondValue;
         m2.h0_2 drawScope = (m2.h0_2)arg;
         drawScope.a();
         w1.d_2.k(drawScope, path, paint, 0.0F, null, 60);
         return unit;
      }
      case 19: {
         u1.b0_2 outline = (u1.b0_2)firstValue;
         u1.n_2 paint = (u1.n_2)secondValue;
         m2.h0_2 drawScope = (m2.h0_2)arg;
         drawScope.a();
         w1.d_2.k(drawScope, outline.c, paint, 0.0F, null, 60);
         return unit;
      }
      case 20: {
         d2.b_2 event = (d2.b_2)firstValue;
         kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef)secondValue;
         boolean handled = ((r.o0_2)arg).r(event);
         // The shared flag ends true if it was already true or if this handler returned true, and
         // the case returns its negation, so true means nothing has handled the event yet. For
         // example, a false flag with handled true gives flag true and result false. Case 21 does
         // the same with e0.
         if (consumed.element || handled) {
            i = 1;
         }

         consumed.element = i != 0;
         return (i ^ 1) != 0;
      }
      case 21: {
         g2.w_2 event = (g2.w_2)firstValue;
         kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef)secondValue;
         boolean handled = ((r.o0_2)arg).e0(event);
         if (consumed.element || handled) {
            i = 1;
         }

         consumed.element = i != 0;
         return (i ^ 1) != 0;
      }
      case 22: {
         v.i_2 interactions = (v.i_2)firstValue;
         v.h_2 interaction = (v.h_2)secondValue;
         Throwable cause = (Throwable)arg;
         interactions.b(interaction);
         return unit;
      }
      case 23: {
         ReminderDatabase dao = (ReminderDatabase)firstValue;
         ArrayList list = (ArrayList)secondValue;
         b5.a_2 connection = (b5.a_2)arg;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         ReminderInsertBinder insertAdapter = dao.insertAdapter;
         // INSERT OR REPLACE lets a row with an existing key overwrite the stored row, and
         // nullif(?, 0) turns a bound id of 0 into NULL.
         b5.c_2 statement = connection.M("INSERT OR REPLACE INTO `reminders` (`id`,`title`,`message`,`enabled`,`hasSound`,`hasVibration`,`soundUri`,`scheduleType`,`notificationCount`,`startTime`,`endTime`,`selectedDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");

         try {
            int size = list.size();

            while(i < size) {
               Object item = list.get(i);
               ++i;
               // Null items are skipped, but i still advances. Every other item is bound, and then
               // K and N run on the same statement, so one prepared statement serves the whole
               // list.
               if (item != null) {
                  insertAdapter.bind(statement, item);
                  statement.K();
                  statement.N();
               }
            }
         } catch (Throwable error) {
            // On any failure, o6.a_2.n receives the statement together with the error before the
            // error is rethrown; the normal path calls it with null afterwards.
            try {
               throw error;
            } finally {
               o6.a_2.n(statement, error);
            }
         }

         o6.a_2.n(statement, null);
         return unit;
      }
      case 24: {
         t.l_2 node = (t.l_2)firstValue;
         t.p_2 scrollScope = (t.p_2)secondValue;
         long delta = ((t.k0_2)arg).a;
         long scaled;
         // t1.b_2.f receives -1 when node.f1() is true and 1 otherwise. The chosen component then
         // goes through node.M.g before it reaches t.p_2.b.
         if (node.f1()) {
            scaled = t1.b_2.f(-1.0F, delta);
         } else {
            scaled = t1.b_2.f(1.0F, delta);
         }

         // pick the component along the node's orientation
         float amount = Float.intBitsToFloat((int)(node.N == t.d2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
         t.p_2.b(scrollScope, node.M.g(amount));
         return unit;
      }
      case 25: {
         k_2 holder = (k_2)firstValue;
         t.v_2 entry = (t.v_2)secondValue;
         Throwable cause = (Throwable)arg;
         holder.a.j(entry);
         return unit;
      }
      case 26: {
         d4_2 state = (d4_2)firstValue;
         t.g1_2 node = (t.g1_2)secondValue;
         long delta = ((t.k0_2)arg).a;
         long scaled;
         // Makes the same sign choice and component pick as case 24, here driven by node.R, but
         // the amount goes straight to state.a.a.
         if (node.R) {
            scaled = t1.b_2.f(-1.0F, delta);
         } else {
            scaled = t1.b_2.f(1.0F, delta);
         }

         t.d2_2 orientation = node.N;
         t.d1_2 defaults = t.e1_2.a;
         // pick the component along the node's orientation
         float amount = Float.intBitsToFloat((int)(orientation == t.d2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
         state.a.a(amount);
         return unit;
      }
      case 27: {
         x2_2 dispatcher = (x2_2)firstValue;
         z2_2 scrollable = (z2_2)secondValue;
         t.k0_2 delta = (t.k0_2)arg;
         // delta.b selects -1 instead of 1. The orientation decides whether t1.b_2.a is called
         // with 1 or 2 before the result is passed to dispatcher.a together with 1.
         float sign = delta.b ? -1.0F : positive;
         long offset = delta.a;
         dispatcher.a(1, t1.b_2.f(sign, scrollable.d == t.d2_2.Horizontal ? t1.b_2.a(offset, 0.0F, 1) : t1.b_2.a(offset, 0.0F, 2)));
         return unit;
      }
      case 28: {
         q3 accumulator = (q3)firstValue;
         Function1 onDelta = (Function1)secondValue;
         ((Long)arg).longValue();
         // The accumulated amount is read and reset to 0 before onDelta runs, so two consecutive
         // calls do not pass the same amount, and anything added during onDelta waits for the next
         // call. The Long argument is only unboxed.
         float pending = accumulator.e;
         accumulator.e = 0.0F;
         onDelta.invoke(pending);
         return unit;
      }
      default: {
         l4.z_2 controller = (l4.z_2)firstValue;
         Function0 onDone = (Function0)secondValue;
         l4.x_2 graph = (l4.x_2)arg;
         Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
         // Registers three destinations. home gets the controller, while new_reminder and
         // edit_reminder/{reminderId} share onDone through ReminderContent kinds 0 and 1, and only
         // the edit route carries EditReminderRoute.ARGUMENTS.
         HomeContent homeContent = new HomeContent(2, controller);
         s4.v_2.r(graph, "home", null, new h1.h_2(1447362145, homeContent, true), 254);
         ReminderContent newReminderContent = new ReminderContent(0, onDone);
         s4.v_2.r(graph, "new_reminder", null, new h1.h_2(462792152, newReminderContent, true), 254);
         String route = EditReminderRoute.ROUTE;
         List arguments = EditReminderRoute.ARGUMENTS;
         ReminderContent editReminderContent = new ReminderContent(1, onDone);
         s4.v_2.r(graph, "edit_reminder/{reminderId}", arguments, new h1.h_2(1262366681, editReminderContent, true), 252);
         return unit;
      }
      }
   }
}
