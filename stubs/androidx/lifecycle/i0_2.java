// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its minified name (b = createSavedStateHandle(extras)).
package androidx.lifecycle;
public final class i0_2 {
    public static SavedStateHandle b(Object extras) { return SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras); }
}
