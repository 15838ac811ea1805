// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (c = prefetchHandleProvider).
package app.ui;
public class o0_2 { public Object c; }
