// Stand-in for an AnnotatedString annotation kind that savers skip, under a readable name.
package text;
public class SkippedAnnotation implements TextAnnotation {}
