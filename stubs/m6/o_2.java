// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (d = element).
package m6;

public final class o_2 { public boolean d; }
