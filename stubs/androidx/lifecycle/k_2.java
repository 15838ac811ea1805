// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (e = defaultViewModelCreationExtras, as i4.b_2).
package androidx.lifecycle;
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default i4.b_2 e() { Object x = getDefaultViewModelCreationExtras(); return x instanceof i4.b_2 ? (i4.b_2) x : new i4.b_2((androidx.lifecycle.viewmodel.CreationExtras) x); }
}
