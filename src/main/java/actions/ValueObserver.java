/*
 * Turns one keypad key press into a callback: the backspace key calls onBackspace, and every other
 * key passes its own text to onKey.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one NumericKeypad key (kind 1): "⌫" deletes, any other key is typed. */
public final class ValueObserver implements P1.Function0 {
    public final String value;
    public final Function0 onBackspace;
    public final Function1 onKey;
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public ValueObserver(String value, Function0 onBackspace, Function1 onKey, int kind) {
        this.value = value;
        this.onBackspace = onBackspace;
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The literal is the receiver, so a null value does not throw and goes to onKey.
        if ("⌫".equals(value)) {
            onBackspace.invoke();
        } else {
            onKey.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
