// Stand-in for androidx.compose.foundation.text.contextmenu PlatformSelectionBehaviorsImpl (e = mutex, f = cached TextClassifier; a = suggest selection).
package p0;
public class r_2 {
  public e7.a_2 e; public android.view.textclassifier.TextClassifier f;
  public static Object a(Object classification, Object text, long position, Object classifier, Object cont) { return kotlin.Unit.INSTANCE; }
}
