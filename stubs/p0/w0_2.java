// Stand-in for androidx.compose.foundation.text.TextDragObserver (touch selection observer).
package p0;
public interface w0_2 {}
