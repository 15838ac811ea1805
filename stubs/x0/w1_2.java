// Stand-in for androidx.compose.runtime.RememberObserverHolder (type only).
package x0;

public class w1_2 {
}
