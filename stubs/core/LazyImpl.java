// Stand-in for kotlin.SynchronizedLazyImpl (hands on to the real lazy()).
package core;
public final class LazyImpl implements kotlin.Lazy {
  final kotlin.Lazy l; public LazyImpl(kotlin.jvm.functions.Function0 f) { l = kotlin.LazyKt.lazy(f); }
  public Object getValue() { return l.getValue(); } public boolean isInitialized() { return l.isInitialized(); }
}
