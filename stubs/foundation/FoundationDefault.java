// Stand-in for the default value of a foundation composition local (ValueProvider kind 23).
package foundation;
public final class FoundationDefault { public static final FoundationDefault instance = new FoundationDefault(); }
