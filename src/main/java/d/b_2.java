package d;

/**
 * No-op action (kind 1): the default save, delete and cancel callbacks of EditContent.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind does nothing and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
