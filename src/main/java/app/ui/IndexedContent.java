package app.ui;

/**
 * Label of one day segment of the days selector (kind 17): the day's name from the label function,
 * on one line.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object label;
    public final Object item;

    public IndexedContent(int kind, Object label, Object item) {
        this.kind = kind;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When this check is false, R is called instead and no label is composed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // label must be a Function1 that returns a String for item, or the casts throw.
            String text = (String) ((kotlin.jvm.functions.Function1) this.label).invoke(this.item);
            u0.c5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
