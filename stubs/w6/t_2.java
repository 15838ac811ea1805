// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (m = coroutineContext).
// Any real scope can be given this name with of() (or a scope class can simply implement t_2).
package w6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default c6.h_2 m() { return c6.h_2.of(getCoroutineContext()); }
    static t_2 of(Object scope) { return scope instanceof t_2 ? (t_2) scope : new ScopeAdapter((kotlinx.coroutines.CoroutineScope) scope); }
}
