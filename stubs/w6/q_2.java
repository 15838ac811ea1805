// Stand-in for kotlinx.coroutines.Job.Key under its minified name (e = the real key).
package w6;

public final class q_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;
    private q_2() {}
}
