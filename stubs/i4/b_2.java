// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real CreationExtras (optionally a copy of another).
package i4;
import androidx.lifecycle.viewmodel.CreationExtras;
public class b_2 extends CreationExtras {
  public b_2() {}
  public b_2(CreationExtras from) { if (from != null) getExtras$lifecycle_viewmodel_release().putAll(from.getExtras$lifecycle_viewmodel_release()); }
  @SuppressWarnings("unchecked") public <T> T get(CreationExtras.Key<T> key) { return (T) getExtras$lifecycle_viewmodel_release().get(key); }
}
