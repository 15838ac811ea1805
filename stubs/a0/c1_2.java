// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the context-menu pointer handler holds it (field b = element).
package a0;
public final class c1_2 { public Object b; }
