// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver.
package p0;
public interface m0_2 {}
