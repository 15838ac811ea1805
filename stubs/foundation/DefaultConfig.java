// Stand-in for a foundation default configuration object (ValueProvider kind 24).
package foundation;
public final class DefaultConfig {}
