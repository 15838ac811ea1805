// Stand-in for an R8-merged lambda (kind 28: generateSequence's next function { target() }).
package lazylist;
public final class ChainedLambda implements kotlin.jvm.functions.Function1 {
  final int kind; final Object target;
  public ChainedLambda(int kind, Object target) { this.kind = kind; this.target = target; }
  public Object invoke(Object previous) { return ((kotlin.jvm.functions.Function0) target).invoke(); }
}
