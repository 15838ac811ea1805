// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package app.ui;
public interface PrefetchScheduler {}
