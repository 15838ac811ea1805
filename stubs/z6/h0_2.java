// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package z6;

public interface h0_2 {
    Object getValue();
}
