// Stand-in for a foundation composition local whose default is FoundationDefault.instance (ValueProvider kind 23).
package foundation;
public final class FoundationLocal { public static final runtime.DynamicLocal local = new runtime.DynamicLocal(new app.compose.util.ValueProvider(23)); }
