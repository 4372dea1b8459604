/*
 * Calls one of two composables with the captured object and int. Face 0 passes _rollId as a
 * ui.Modifier2 to EmptyHint.ScratchPaperScreen, and any other face passes it as a C1.q_2 to
 * common.ErrorLogger.itemContent.
 */
package ui.compose;

import kotlin.Unit;
import C1.q_2;

import H.r_2;

import app.support.EmptyHint;

public final class ContentLambda implements P1.ComposeLambda {
    public final int _diceCount;
    public final int _distributionFace;
    public final Object _rollId;

    public ContentLambda(int i, int i2, Object obj) {
        this._distributionFace = i2;
        this._rollId = obj;
        this._diceCount = i;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this._distributionFace) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // The stored int is passed with its lowest bit set through H.d_2.W: 4 becomes 5,
                // and 5 stays 5.
                EmptyHint.ScratchPaperScreen((ui.Modifier2) this._rollId, composer, H.d_2.W(this._diceCount | 1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                common.ErrorLogger.itemContent((q_2) this._rollId, composer2, H.d_2.W(this._diceCount | 1));
                return Unit.INSTANCE;
        }
    }
}
