// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner.
package app.compose.util;
public final class ResultRegistryLocal { public static final runtime.DynamicLocal local = new runtime.DynamicLocal(new ValueProvider(3)); }
