// Stand-in for androidx.lifecycle.ViewModelStore under an invented name; it is the real store.
package androidx.lifecycle;
public class StateStore extends ViewModelStore {}
