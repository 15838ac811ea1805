// Stand-in for foundation text's default-size helpers: a = EmptyTextReplacement, a(...) = computeSizeForDefaultText (packed IntSize); compile-level, no Compose text layout.
package e0;
public final class i1_2 {
    public static final String a = "HHHHHHHHHH";
    /**
     * Always 0, unlike the library, which measures the text.
     */
    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) { return 0L; }
}
