// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (d = element).
package m6;

public final class r_2 { public long d; }
