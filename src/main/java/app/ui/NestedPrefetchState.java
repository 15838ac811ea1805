/*
 * Holds a parent, a list of states, one request-list slot per state and two cursors into them. An
 * empty list is reported through w.b_2.a, and the object is still built.
 */
package app.ui;

import app.ui.g1_2;

import java.util.List;

public final class NestedPrefetchState {
   public final g1_2 parent;
   public final List states;
   public final List[] stateRequests;
   public boolean finished;
   public int currentState;
   public int currentRequest;

   public NestedPrefetchState(g1_2 parent, List states) {
      this.parent = parent;
      this.states = states;
      this.stateRequests = new List[states.size()];
      if (states.isEmpty()) {
         w.b_2.a("NestedPrefetchController shouldn't be created with no states");
      }

   }
}
