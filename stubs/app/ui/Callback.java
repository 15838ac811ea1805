// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (a = markAsUrgent).
package app.ui;
public interface Callback { void a(); void cancel(); }
