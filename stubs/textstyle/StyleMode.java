// Stand-in for a ui-text style value class (boxed int) under a readable name.
package textstyle;
public final class StyleMode { public final int value; public StyleMode(int value) { this.value = value; } }
