// Stand-in for an R8-merged DisposableEffectResult (kind 9: remove the observer from the lifecycle owner's lifecycle).
package lazylist;
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
  final int kind; final Object owner, observer;
  public DisposeAction(int kind, Object owner, Object observer) { this.kind = kind; this.owner = owner; this.observer = observer; }
  public void dispose() { ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer); }
}
