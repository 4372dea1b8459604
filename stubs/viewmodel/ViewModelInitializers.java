// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name viewmodel.ViewModelInitializers (a name of util.viewmodel.ViewModelFactory).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelInitializers extends util.viewmodel.ViewModelFactory {
    public ViewModelInitializers(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
