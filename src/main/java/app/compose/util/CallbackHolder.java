/*
 * Back event handler that passes each dispatchBack call to its listener function, which must be
 * assigned before the first dispatch.
 */
package app.compose.util;

import events.BackEventHandler;

import kotlin.jvm.functions.Function0;

import util.HandlerInfo;

public final class CallbackHolder extends BackEventHandler {
    public Function0 listener;

    public CallbackHolder(HandlerInfo info) {
        super(info);
    }

    @Override
    public final void dispatchBack() {
        this.listener.invoke();
    }
}
