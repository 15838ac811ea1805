// Stand-in for R8-outlined data-class hashCode steps: (acc + hash(x)) * m.
package app.ui;
public final class HashUtils {
    public static int mixBoolean(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }
    public static int mixInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
}
