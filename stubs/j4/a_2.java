// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (b = the local, one object with owners.OwnerLocal.local; a(composer) = current).
package j4;
public final class a_2 {
  public static final x0.l2_2 b = owners.OwnerLocal.local;
  public static androidx.lifecycle.u0_2 a(Object c) { return (androidx.lifecycle.u0_2) ((x0.e0_2) c).j(b); }
}
