// Stand-in for a minified merged Function0 (R8 lambda group); kind 25 builds the reminders DAO.
package androidx.lifecycle;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind is never read; every instance builds the database.
        return new app.reminder.ReminderDatabase((s4.t_2) target);
    }
}
