// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }), under the name the files use.
package util.viewmodel;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder; the int argument has no use here. */
public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int unused) {
    }

    public void addInitializer(KClass clazz, Object initializer) {
        builder.addInitializer(clazz, (Function1) initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(builder.build());
    }
}
