// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name the files use.
package util.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory (chain root; also named viewmodel.ViewModelInitializers): hands creation on to the built factory. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
