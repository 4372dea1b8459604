/*
 * Click action that reads textState and flagState at the moment it runs and passes both to
 * callback as a pair. Mode 0 unboxes the flag as a Boolean; any other mode reads it as a Number
 * and passes its int value. It always returns Unit.
 */
package app.classes;

import runtime.MutableState;
import functions.ComposeLambda;
import functions.Function0;
import kotlin.Unit;

public final class SettingsValueAction implements P1.Function0 {
    public final int mode;
    public final ComposeLambda callback;
    public final MutableState textState;
    public final MutableState flagState;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The text is read at call time, not at construction, so edits made after the
                // action was remembered are still sent.
                String str = (String) textState.getValue();
                // Throws if flagState holds null or a non-Boolean value.
                boolean bValue = ((Boolean) flagState.getValue()).booleanValue();
                callback.invoke(str, Boolean.valueOf(bValue));
                return Unit.INSTANCE;
            default:
                String str2 = (String) textState.getValue();
                // Number.intValue truncates, so a state holding 2.7 sends 2, and a long outside
                // the int range wraps around.
                int iIntValue = ((Number) flagState.getValue()).intValue();
                callback.invoke(str2, Integer.valueOf(iIntValue));
                return Unit.INSTANCE;
        }
    }

    public SettingsValueAction(ComposeLambda composeLambda, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.callback = composeLambda;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }
}
