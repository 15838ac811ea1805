// Stand-in for the ComposeUiNode.Companion holder; a_3 is the companion instance (only null-checked).
package m2;

public class g_2 {
    public static final g_2 a_3 = new g_2();
}
