// Stand-in for a ui-text style value class (boxed int) under a readable name.
package textstyle;
public final class StyleCode { public final int value; public StyleCode(int value) { this.value = value; } }
