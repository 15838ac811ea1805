// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name.
package viewmodel;
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {}
