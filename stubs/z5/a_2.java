// Stand-in for kotlin.collections.AbstractList under its minified name (a = size).
package z5;

public abstract class a_2 extends java.util.AbstractList<Object> {
    public abstract int a();
    @Override public int size() { return a(); }
}
