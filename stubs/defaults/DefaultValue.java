// Stand-in for the default value object of a static composition local (ValueProvider kind 10).
package defaults;
public final class DefaultValue { public static final DefaultValue instance = new DefaultValue(); }
