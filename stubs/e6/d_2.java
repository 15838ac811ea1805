// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its minified name (c = callerFrame).
package e6;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 c();
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() { return c(); }
    default StackTraceElement getStackTraceElement() { return null; }
}
