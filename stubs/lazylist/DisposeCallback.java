// Stand-in for an R8-merged DisposableEffectResult (kind 3: unregister the activity-result launcher held by the holder).
package lazylist;
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
  final int kind; final Object holder;
  public DisposeCallback(int kind, Object holder) { this.kind = kind; this.holder = holder; }
  /**
   * Empty here; the real effect unregisters the launcher.
   */
  public void dispose() {}
}
