// Stand-in for androidx.compose.runtime.MutableState; the objects are real snapshot states (x0.d1_2).
package x0;

public interface u0_2 extends k2_2 {
    void setValue(Object value);
}
