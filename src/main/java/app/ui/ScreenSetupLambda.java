/*
 * Each invocation builds a new TimePickerState from the three captured values, stores it in host.c
 * and returns a y_2 of kind 1 over the host.
 */
package app.ui;

import app.ui.a0_2;
import app.ui.TimePickerState;
import app.ui.j1_2;
import app.ui.o0_2;
import app.ui.y_2;

import kotlin.jvm.functions.Function1;

public final class ScreenSetupLambda implements Function1 {
   public final a0_2 stateHolder;
   public final k2.o1_2 stateSource;
   public final j1_2 factory;
   public final o0_2 host;

   public ScreenSetupLambda(o0_2 host, a0_2 stateHolder, k2.o1_2 stateSource, j1_2 factory) {
      this.host = host;
      this.stateHolder = stateHolder;
      this.stateSource = stateSource;
      this.factory = factory;
   }

   @Override
   public final Object invoke(Object arg) {
      x0.y_2 scope = (x0.y_2)arg;
      TimePickerState state = new TimePickerState(this.stateHolder, this.stateSource, this.factory);
      o0_2 host = this.host;
      // Every call overwrites host.c, so the host keeps the state made by the latest invocation.
      host.c = state;
      return new y_2(1, host);
   }
}
