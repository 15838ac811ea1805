// Stand-in for a foundation configuration object with a counter (ValueProvider kind 25).
package foundation;
public final class CountedConfig { public int count; public CountedConfig(int count) { this.count = count; } }
