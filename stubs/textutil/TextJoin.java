// Stand-in for an R8-outlined string concatenation helper under a readable name.
package textutil;
public final class TextJoin { public static String concat(String s, int n) { return s + n; } }
