// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }), under the name the files use.
package util.viewmodel;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (chain root; also
 * named viewmodel.ViewModelInitializersBuilder); the int argument has no use here. Initializers
 * receive the creation extras as an m1.b_2, the name they cast them to.
 */
public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(KClass clazz, Object initializer) {
        Function1 init = (Function1) initializer;
        // Initializers get the extras wrapped in an m1.b_2, unlike the library, which passes
        // CreationExtras.
        builder.addInitializer((KClass<ViewModel>) clazz, (Function1<CreationExtras, ViewModel>) extras -> (ViewModel) init.invoke(new m1.b_2(extras)));
    }

    public viewmodel.ViewModelInitializers build() {
        return new viewmodel.ViewModelInitializers(builder.build());
    }
}
