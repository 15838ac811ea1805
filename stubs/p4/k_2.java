// Stand-in for a minified holder of a lazily built icon vector (a), like Icons' cached fields.
package p4;

public final class k_2 {
    public static z1.f_2 a;
}
