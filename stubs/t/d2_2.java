// Stand-in for androidx.compose.foundation.gestures.Orientation.
package t;
public enum d2_2 { Vertical, Horizontal }
