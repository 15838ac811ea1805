// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under a readable name.
package text;
public interface TextAnnotation {}
