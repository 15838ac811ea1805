// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (flag = a Unit-valued property key).
package semantics;
public final class PropertyKeys { public static final Object flag = "flag"; }
