// Stand-in for androidx.compose.runtime.internal.IntRef (a = element).
package h1;

public class i_2 {
    public int a;
}
