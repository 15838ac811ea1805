// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { }); hands on to the real (final) builder.
package viewmodel;
public final class FactoryBuilder {
    final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder b = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
    public FactoryBuilder(int unused) {}
    public void addInitializer(Object kclass, Object init) { b.addInitializer((kotlin.reflect.KClass) kclass, (kotlin.jvm.functions.Function1) init); }
    public androidx.lifecycle.ViewModelProvider.Factory build() { return b.build(); }
}
