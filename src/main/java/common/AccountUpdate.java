/*
 * Replays one of two RangeUtils composables with its two stored arguments and changed | 1 when its
 * scope recomposes. Kind 6 selects AccountFormBar and every other kind selects PolicySection.
 */
package common;

import app.support.RangeUtils;
import kotlin.Unit;

/** Restart blocks of RangeUtils: kind 6 AccountFormBar(onDismiss, onConfirm), kind 3 PolicySection(title, body). */
public final class AccountUpdate implements P1.ComposeLambda {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes the arguments first, then forwards them to the main constructor in its own order.
     */
    public AccountUpdate(Object onDismiss, Object onConfirm, int changed, int kind) {
        this(changed, kind, onDismiss, onConfirm);
    }

    public AccountUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        if (kind == 6) {
            // The casts run only at replay, so a wrong argument type fails here with
            // ClassCastException and not when the block is built.
            RangeUtils.AccountFormBar((P1.a_2) first, (P1.h_2) second, composer, H.d_2.W(changed | 1));
        } else {
            RangeUtils.PolicySection((String) first, (String) second, composer, H.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
