// Stand-in for a ui-text font value class (boxed int) under a readable name.
package font;
public final class FontOption { public final int value; public FontOption(int value) { this.value = value; } }
