// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (same objects as x.h_2).
package layout;
public final class Arrangements {
  public static final HorizontalArrangement start = (HorizontalArrangement) x.h_2.a;
  public static final x.o_2 top = x.h_2.c;
}
