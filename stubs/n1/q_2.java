// Stand-in for compose-ui SessionMutex.Session: a = the job, b = the session value.
package n1;

public final class q_2 {
    public final w6.v0_2 a;
    public final Object b;
    public q_2(Object a, Object b) { this.a = (w6.v0_2) a; this.b = b; }
}
