/*
 * Disables a back handler when run, with kind choosing how. Kind 0 turns off both the dispatcher
 * callback and the input of a CallbackHolder. Every other kind calls setCallbackEnabled(false) on
 * an EnabledCallbackHolder.
 */
package app.compose.util;

import app.dispatch.BackCallback;

import events.BackEventHandler;
import events.BackInput;

import state.StateOwner;

public final class TaskRunner {
    public final int kind;
    /**
     * Must be a CallbackHolder for kind 0 and an EnabledCallbackHolder otherwise, or run fails
     * with ClassCastException.
     */
    public final BackEventHandler target;

    public TaskRunner(StateOwner owner, BackEventHandler target, int i) {
        this.kind = i;
        this.target = target;
    }

    public final void run() {
        int i = this.kind;
        BackEventHandler handler = this.target;
        switch (i) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) handler;
                ((BackCallback) callbackHolder.dispatcher).setEnabled(false);
                ((BackInput) callbackHolder.input).updateEnabled(false);
                break;
            default:
                ((EnabledCallbackHolder) handler).setCallbackEnabled(false);
                break;
        }
    }
}
