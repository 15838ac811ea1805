// Stand-in for the bring-into-view request queue (a = the pending requests); Q is a plain key list (i adds, j removes).
package app.ui;
public class k_2 {
    public final Q a = new Q();
    public static final class Q extends java.util.ArrayList<Object> { public boolean i(Object e) { return add(e); } public boolean j(Object e) { return remove(e); } }
}
