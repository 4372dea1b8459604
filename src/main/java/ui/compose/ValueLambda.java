/*
 * Calls EmptyHint.SpacerHeight with the captured _distributionFace as its first argument, and with
 * _diceCount as the flags with bit 0 set, so 2 becomes 3.
 */
package ui.compose;

import kotlin.Unit;

import H.r_2;

import app.support.EmptyHint;

public final class ValueLambda implements P1.ComposeLambda {
    public final int _distributionFace;
    public final int _diceCount;

    public ValueLambda(int i, int i2) {
        this._distributionFace = i;
        this._diceCount = i2;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        EmptyHint.SpacerHeight(this._distributionFace, composer, H.d_2.W(this._diceCount | 1));
        return Unit.INSTANCE;
    }
}
