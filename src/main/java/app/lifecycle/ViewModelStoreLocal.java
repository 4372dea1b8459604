/*
 * Provides the composition local that carries a ViewModelStoreOwner, and a lookup that reads it.
 * When the local holds no owner, the lookup falls back to a lookup on the current View.
 */
package app.lifecycle;

import runtime.ProvidableCompositionLocal;
import runtime.Composer;
import runtime.StructuralEqualityPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreLocal {

    public static final ProvidableCompositionLocal localViewModelStoreOwner;

    static {
        NullViewModelStoreOwner defaultValue = NullViewModelStoreOwner.Empty;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Until a provider supplies an owner, reads get the null that the Empty default returns.
        localViewModelStoreOwner = new ProvidableCompositionLocal(policy, defaultValue);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // Each startGroup here is paired with an endGroup on every path, the inner group nested
        // inside the outer one; the group keys must stay the same across recompositions.
        composer.startGroup(-584162872);

        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree.
            composer.startGroup(1382572291);
            Object view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            owner = O_2.h((View) view);
            composer.endGroup(false);
        }

        composer.endGroup(false);
        return owner;
    }
}
