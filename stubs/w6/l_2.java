// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name.
package w6;

public interface l_2 extends kotlinx.coroutines.CompletableDeferred<Object> {}
