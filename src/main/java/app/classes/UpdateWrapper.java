/*
 * Calls one of two composables again with the same content and next arguments, picked by mode: 0
 * calls RangeUtils.PasswordFieldBlock and any other value calls ErrorLogger.ActionPanel. The
 * incoming int is ignored; the stored changed value is used instead.
 */
package app.classes;

import app.common.ErrorLogger;
import app.support.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateWrapper implements P1.ComposeLambda {
    public final int changed;
    public final Function0 content;
    public final Function2 next;
    public final int mode;

    public UpdateWrapper(Function0 content, Function2 next, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.next = next;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                H.r_2 composer = (H.r_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before H.d_2.W: changed 6 becomes 7, and changed 7 stays 7.
                RangeUtils.PasswordFieldBlock((P1.a_2) this.content, (P1.e_2) this.next, composer, H.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                H.r_2 composer2 = (H.r_2) obj;
                ((Integer) obj2).intValue();
                ErrorLogger.ActionPanel(this.content, this.next, composer2, H.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
