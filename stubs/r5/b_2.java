// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: a real (unlocked) MutexImpl.
package r5;
public class b_2 extends kotlinx.coroutines.sync.MutexImpl { public b_2() { super(false); } }
