/*
 * Links this node to its requester and registers a v2.d_2 request with the rect manager of its
 * layout node. B0 sets the requester's a to this node and, if the requester's b is already set,
 * registers a request at once. C0 clears that link only while it still points here, and
 * unregisters any pending request. The SwitchLambda of kind 0 passed with each request clears
 * pendingRequest and the requester's b when it runs.
 */
package app.ui;

import app.ui.g_2;

public final class BringIntoViewNode extends n1.n_2 {
   public final g_2 requester;
   public v2.d_2 pendingRequest;

   public BringIntoViewNode(g_2 requester) {
      this.requester = requester;
   }

   @Override
   public final void B0() {
      g_2 requester = this.requester;
      requester.a = this;
      if (requester.b != null) {
         this.requestBringIntoView();
      }

   }

   @Override
   public final void C0() {
      g_2 requester = this.requester;
      if (requester.a == this) {
         requester.a = null;
      }

      v2.d_2 pending = this.pendingRequest;
      if (pending != null) {
         pending.b();
      }

      this.pendingRequest = null;
   }

   public final void requestBringIntoView() {
      // An earlier request is unregistered first, so at most one stays in the manager's chain.
      v2.d_2 previous = this.pendingRequest;
      if (previous != null) {
         previous.b();
      }

      SwitchLambda onRect = new SwitchLambda(0, this, this.requester);
      m2.f0_2 layoutNode = m2.k_2.x(this);
      int nodeId = layoutNode.e;
      v2.b_2 rectManager = ((n2.v_2)m2.i0_2.a(layoutNode)).getRectManager();
      v2.e_2 callbacks = rectManager.c;
      callbacks.getClass();
      m.x_2 entries = callbacks.a;
      v2.d_2 request = new v2.d_2(callbacks, nodeId, this, onRect);
      // Each node id maps to a chain linked through d. An empty slot takes the new request as its
      // head; otherwise the request is appended at the tail below.
      Object existing = entries.b(nodeId);
      if (existing == null) {
         entries.h(nodeId, request);
         existing = request;
      }

      v2.d_2 last = (v2.d_2)existing;
      if (last != request) {
         // append the new request to the end of the chain for this node
         while(true) {
            v2.d_2 next = last.d;
            if (next == null) {
               break;
            }

            last = next;
         }

         last.d = request;
      }

      if (m2.k_2.x(this.d).j) {
         rectManager.b.e(nodeId, true);
      }

      rectManager.e = true;
      rectManager.h();
      this.pendingRequest = request;
   }
}
