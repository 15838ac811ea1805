// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (same elements as x.h1_2).
package layout;
public final class Sizes { public static n1.o_2 size(Object m, float s) { return x.h1_2.e(m, s); } }
