// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (d = element).
package m6;

public final class s_2 { public Object d; }
