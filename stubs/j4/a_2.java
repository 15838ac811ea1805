// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (b = the local, one object with owners.OwnerLocal.local; a(composer) = current).
package j4;
public final class a_2 {
  public static final x0.l2_2 b = owners.OwnerLocal.local;
  public static androidx.lifecycle.ViewModelStoreOwner a(Object c) { return (androidx.lifecycle.ViewModelStoreOwner) ((x0.e0_2) c).j(b); }
}
