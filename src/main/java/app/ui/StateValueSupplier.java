/*
 * Reads or writes one MutableState, chosen by kind. Kind 0 invokes the stored Function0 and casts
 * its result to z.g_2, 1 returns the stored Boolean, and 2 to 4 return the stored k2.u_2. Kinds 5
 * and 8 store true, 6 and 7 store false, and any other kind wraps the stored Function1 in a z.f_2.
 * A stored value of the wrong type for the kind fails with ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueSupplier implements kotlin.jvm.functions.Function0 {

   public final int kind;
   public final androidx.compose.runtime.MutableState state;

   public StateValueSupplier(androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Object supplier = this.state.getValue();
         return (z.g_2)((Function0)supplier).invoke();
      }
      case 1: {
         Boolean value = (Boolean)this.state.getValue();
         // Unboxing makes a null Boolean throw NullPointerException here instead of being
         // returned.
         value.booleanValue();
         return value;
      }
      case 2: {
         k2.u_2 value = (k2.u_2)this.state.getValue();
         // A null value is passed to w.b_2.d and then reaches the throw, so cases 2 to 4 never
         // return null.
         if (value == null) {
            w.b_2.d("Required value was null.");
            throw new kotlin.NoWhenBranchMatchedException();
         }

         return value;
      }
      case 3: {
         k2.u_2 value = (k2.u_2)this.state.getValue();
         if (value == null) {
            w.b_2.d("Required value was null.");
            throw new kotlin.NoWhenBranchMatchedException();
         }

         return value;
      }
      case 4: {
         k2.u_2 value = (k2.u_2)this.state.getValue();
         if (value == null) {
            w.b_2.d("Required value was null.");
            throw new kotlin.NoWhenBranchMatchedException();
         }

         return value;
      }
      case 5:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      default: {
         Object callback = this.state.getValue();
         return new z.f_2((Function1)callback);
      }
      }
   }
}
