// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (b = itemProvider lambda).
package app.ui;
public class LazyLayoutItemContentFactory { public kotlin.jvm.functions.Function0 b; }
