// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name (a real mutex): f = lock, b = unlock.
package e7;

public class a_2 extends kotlinx.coroutines.sync.MutexImpl {
    public a_2() { super(false); }
    public Object f(Object continuation) { return lock(null, (kotlin.coroutines.Continuation) continuation); }
    public void b(Object owner) { unlock(owner); }
}
