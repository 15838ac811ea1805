// Stand-in for the androidx.sqlite.db.framework FrameworkSQLiteDatabase companion (threadSessionMethod = lazy reflective lookup, ValueProvider kind 4).
package framework;
public final class FrameworkDatabase { public static final Object threadSessionMethod = kotlin.LazyKt.lazy(new app.compose.util.ValueProvider(4)); }
