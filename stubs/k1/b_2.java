// Stand-in for a SaverScope implementation (e = the registry that decides what can be saved).
package k1;

public class b_2 {
    public e_2 e;
}
