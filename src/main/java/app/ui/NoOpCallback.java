package app.ui;

// Singleton object
public final class NoOpCallback implements Callback {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public void a() {
        // Do nothing
    }

    @Override
    public void cancel() {
        // Do nothing
    }
}
