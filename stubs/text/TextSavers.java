// Stand-in for the ui-text savers under a readable name: hands on to the real (private) SaversKt savers.
package text;
import androidx.compose.runtime.saveable.Saver;
public final class TextSavers {
  public static final Saver<Object, Object> spanStyleSaver = f("SpanStyleSaver"), annotationListSaver = f("AnnotationRangeListSaver"), textUnitSaver = f("TextUnitSaver"),
      offsetSaver = f("OffsetSaver"), linkStylesSaver = f("TextLinkStylesSaver"), annotationRangeSaver = f("AnnotationRangeSaver");
  static Saver f(String name) {
    try { java.lang.reflect.Field x = androidx.compose.ui.text.SaversKt.class.getDeclaredField(name); x.setAccessible(true); return (Saver) x.get(null); }
    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
