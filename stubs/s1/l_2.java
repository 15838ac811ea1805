// Stand-in for androidx.compose.ui.focus.FocusManager.
package s1;
/**
 * Implementations that don't override clearFocus do nothing; FocusManager declares it without a
 * body.
 */
public interface l_2 { default void clearFocus(boolean force) {} }
