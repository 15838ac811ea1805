// Stand-in for a ui-text style value class (boxed int) under a readable name.
package textstyle;
public final class StyleOption { public final int value; public StyleOption(int value) { this.value = value; } }
