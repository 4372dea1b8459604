/*
 * Zero-argument function that always returns null; its shared Empty instance is the default value
 * of the view-model store owner local.
 */
package app.lifecycle;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullViewModelStoreOwner extends Lambda<Object> implements P1.Function0 {
    public static final NullViewModelStoreOwner Empty = new NullViewModelStoreOwner(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullViewModelStoreOwner(int arity) {
        super(arity);
    }
}
