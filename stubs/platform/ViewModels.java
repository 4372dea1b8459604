// Stand-in for androidx.lifecycle.viewmodel.compose (ViewModelKt.viewModel,
// LocalViewModelStoreOwner).
package platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import runtime.Composer;
import runtime.CompositionLocal;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose (ViewModelKt.viewModel,
 * LocalViewModelStoreOwner): view models come from the real ViewModelProvider of the nearest
 * ViewModelStoreOwner (a NavHost entry, else the view tree's owner, else the activity).
 */
public final class ViewModels {
    public static final H.c1_2 LocalViewModelStoreOwner = CompositionLocal.of("LocalViewModelStoreOwner", null);

    private ViewModels() {
    }

    /** The ViewModelStoreOwner seen from here. */
    public static ViewModelStoreOwner owner(Composer composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        if (view instanceof View) {
            ViewModelStoreOwner o = ViewTreeViewModelStoreOwner.get((View) view);
            if (o != null) {
                return o;
            }
        }
        // The walk up the context chain goes beyond the library, which stops at the view tree's
        // owner.
        Object c = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (c instanceof Context) {
            if (c instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided");
    }

    /** viewModel(modelClass, key, factory): the owner's instance, created by {@code factory} (null: the owner's default). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, String key, ViewModelProvider.Factory factory,
            Composer composer) {
        ViewModelStoreOwner owner = owner(composer);
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner, factory) : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelProvider.Factory factory,
            Composer composer) {
        return viewModel(modelClass, null, factory, composer);
    }
}
