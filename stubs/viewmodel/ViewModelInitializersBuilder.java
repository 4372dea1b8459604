// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name viewmodel.ViewModelInitializersBuilder (a name of util.viewmodel.FactoryBuilder).
package viewmodel;

public final class ViewModelInitializersBuilder extends util.viewmodel.FactoryBuilder {
    public ViewModelInitializersBuilder(int unused) {
        super(unused);
    }
}
