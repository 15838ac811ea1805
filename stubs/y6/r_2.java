// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (h = trySend, k = send).
package y6;

public interface r_2 {
    Object h(Object element);
    Object k(Object element, Object continuation);
}
