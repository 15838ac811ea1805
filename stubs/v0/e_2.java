// Stand-in for a lifecycle-compose effect composable (a(lifecycleOwner, onEvent, onDispose)) under a minified name.
package v0;
public final class e_2 { public static void a(Object lifecycleOwner, Object onEvent, Object onDispose, Object c, int changed) {} }
