package app.ui;

/**
 * What a DisposableEffect leaves behind, undone on dispose: 1 drops the prefetch handle provider of
 * a lazy layout's prefetch state, 10 is the snapshot-observer effect (nothing kept here to undo),
 * 11 closes the edit screen's delete dialog.
 */
public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Kind 10 and any other kind do nothing on dispose.
        switch (this.kind) {
            case 1:
                ((o0_2) this.target).c = null;
                break;
            case 11:
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
