// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name (g = resumeWith).
package w6;

public interface g_2 extends c6.c_2 {}
