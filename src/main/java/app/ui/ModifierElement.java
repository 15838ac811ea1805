/*
 * Element that hands itself to a new BringIntoViewNode in f() and leaves an existing node
 * untouched in g().
 */
package app.ui;

public final class ModifierElement extends g_2 {

    public BringIntoViewNode node;
    public w6.l_2 owner;

    @Override
    public final void g(n1.n_2 node) {
        // No-op
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity, but the constant hash puts every instance in the same bucket.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final n1.n_2 f() {
        return new BringIntoViewNode(this);
    }
}
