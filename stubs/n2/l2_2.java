// Stand-in for androidx.compose.ui.platform.ViewConfiguration (type only).
package n2;

public class l2_2 {
}
