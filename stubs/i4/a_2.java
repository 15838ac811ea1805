// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder (b = the empty extras).
package i4;
public final class a_2 { public static final b_2 b = new b_2(); }
