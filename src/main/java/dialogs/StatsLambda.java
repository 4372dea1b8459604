/*
 * Draws one half of a one-field dialog, chosen by whether kind is odd or even, around a single
 * state holder. Odd kinds use state as the dialog's boolean flag and even kinds use it as the
 * field's text, so each half is built with its own state.
 */
package dialogs;

import H.f0;
import kotlin.Unit;
import material3.ButtonKt;
import material3.TextFieldKt;
import runtime.Composer;
import widgets.ButtonTextLambda;

/**
 * Parts of RangeUtils' one-field dialogs (settings edit 5/6, new entry 7/8, add student 9/10). Odd
 * kinds: the dismiss button, which clears the dialog's flag state. Even kinds: the text field,
 * which shows and edits the text state.
 */
public final class StatsLambda implements P1.ComposeLambda {
    public final int kind;
    public final f0 state;

    public StatsLambda(int kind, f0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind % 2 == 1) {
            functions.Function0 onDismiss = new functions.Function0() {
                @Override
                public Object invoke() {
                    // Clears only this flag. The text held by the other state is left as it was.
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    new ButtonTextLambda("取消", 0), composer, 0, 510);
        } else {
            functions.Function1 onValueChange = new functions.Function1() {
                @Override
                public Object invoke(Object value) {
                    // Stores whatever the field reports, with no trimming or checks.
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            TextFieldKt.OutlinedTextField(state.getValue(), onValueChange, null, true, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                    0x7FFFFC & ~0x20000);
        }
        return Unit.INSTANCE;
    }
}
