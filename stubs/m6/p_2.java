// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (d = element).
package m6;

public final class p_2 { public float d; }
