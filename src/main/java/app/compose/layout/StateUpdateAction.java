/*
 * Adapts a MutableState into a Function1 whose behaviour depends on kind. Kinds 0 and 4 treat the
 * state's current value as a function and forward the argument to it; the state is read at call
 * time, so later writes take effect. Kinds 1 to 3 write the k2.u_2 argument into the state. Any
 * other kind returns an app.ui.y_2 over the state, built inside a DisposableEffect.
 */
package app.compose.layout;

public final class StateUpdateAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The value is read on each call, so replacing the function in state changes the
                // target without recreating this object.
                t1.b_2 offset = (t1.b_2)obj;
                ((kotlin.jvm.functions.Function1)this.state.getValue()).invoke(offset);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k2.u_2 value = (k2.u_2)obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k2.u_2 value = (k2.u_2)obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                k2.u_2 value = (k2.u_2)obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Float f = (Float)obj;
                f.getClass();
                // The delegate's result must be a Number; its float value is returned and then
                // boxed as the Object result.
                return ((Number)((kotlin.jvm.functions.Function1)this.state.getValue()).invoke(f)).floatValue();
            }
            default: {
                x0.y_2 effect = (x0.y_2)obj;
                // The receiver must be non-null; the y_2 returned holds this same state together
                // with 11.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new app.ui.y_2(11, this.state);
            }
        }
    }
}
