/*
 * Function0 wrapper that runs the stored action, drops the action's own result and returns Unit;
 * kind 0, kind 1 and any other value all take this same path.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int i, Function0 a) {
        this.kind = i;
        this.action = a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
