// Stand-in for a ui-text style value class (boxed int) under a readable name.
package textstyle;
public final class StyleKind { public final int value; public StyleKind(int value) { this.value = value; } }
