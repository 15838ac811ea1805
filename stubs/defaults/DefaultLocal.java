// Stand-in for a static composition local whose default is DefaultValue.instance (ValueProvider kind 10).
package defaults;
public final class DefaultLocal { public static final runtime.StaticLocal local = new runtime.StaticLocal((Object) new app.compose.util.ValueProvider(10)); }
