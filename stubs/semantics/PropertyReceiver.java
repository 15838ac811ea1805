// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value)).
package semantics;
public interface PropertyReceiver { void set(Object key, Object value); }
