// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.
package app.compose.util;
public final class BackDispatcherLocal { public static final runtime.DynamicLocal local = new runtime.DynamicLocal(new ValueProvider(2)); }
