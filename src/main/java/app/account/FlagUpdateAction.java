/*
 * Implements a no-argument action that writes a Boolean into one state, with the value chosen by
 * variant. Variants 0 and 5 flip the current value, and variants 4, 8, 14, 15, 21, 22 and 23 set
 * TRUE. Every other number from 1 to 25 sets FALSE, and any number outside 0 to 25 sets TRUE.
 */
package app.account;

import kotlin.Unit;

import H.f0;

import app.support.EmptyHint;

public final class FlagUpdateAction implements P1.Function0 {
    // Selects which value c() writes into the state
    public final int variant;
    /**
     * The only state c() touches; only the two flipping variants read it before writing.
     */
    public final f0 $flagState;

    public FlagUpdateAction(int i, f0 mutableState) {
        this.variant = i;
        this.$flagState = mutableState;
    }

    @Override
    public final Object c() {
        f0 mutableState = this.$flagState;
        switch (this.variant) {
            case 0:
                // Reads the value through EmptyHint.readBooleanState rather than casting it,
                // unlike variant 5.
                mutableState.setValue(Boolean.valueOf(!EmptyHint.readBooleanState(mutableState)));
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // The cast and unboxing throw ClassCastException if the value is not a Boolean and
                // NullPointerException if it is null. Example: FALSE becomes TRUE, and TRUE
                // becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every value outside 0 to 25 lands here and sets TRUE, as case 4 does.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
