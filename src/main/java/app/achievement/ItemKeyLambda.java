package app.achievement;

import java.util.List;

/**
 * The key lambda of a keyed lazy list: the key of item {@code index} is the key selector applied to
 * {@code items.get(index)}. kind only tells the call sites apart.
 */
public final class ItemKeyLambda implements P1.ComposeCallback {
    public final P1.c_2 keySelector;
    public final List items;
    public final int kind;

    public ItemKeyLambda(P1.c_2 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie in 0 to items.size() minus 1, otherwise get throws
        // IndexOutOfBoundsException.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
