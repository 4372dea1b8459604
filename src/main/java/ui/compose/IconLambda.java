/*
 * Captures the arguments of one of two composables and replays them with a composer. The String
 * constructor selects face 0 and EmptyHint.StyledText, and the PracticeMode constructor selects
 * face 1 and ErrorLogger.practiceModeOption. _rollId and _viewName hold different types in each
 * face, so each branch casts them to match its constructor.
 */
package ui.compose;

import kotlin.Unit;

import H.r_2;

import app.arithmetic2.PracticeMode;

import app.support.EmptyHint;

public final class IconLambda implements P1.ComposeLambda {
    // 0: status label, otherwise: practice mode option.
    public final int _distributionFace;
    public final Object _rollId;
    public final Object _viewName;
    public final boolean _filterCount;
    public final int _diceCount;

    public IconLambda(String str, T.o_2 modifier, boolean z, int i) {
        this._distributionFace = 0;
        this._rollId = str;
        this._viewName = modifier;
        this._filterCount = z;
        this._diceCount = i;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        int i = this._distributionFace;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int i2 = this._diceCount;
                // The flags come from _diceCount with bit 0 set, so 2 becomes 3, and then pass
                // through H.d_2.W.
                EmptyHint.StyledText((String) this._rollId, (ui.Modifier2) this._viewName, this._filterCount, composer, H.d_2.W(i2 | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                int i3 = this._diceCount;
                app.common.ErrorLogger.practiceModeOption((PracticeMode) this._rollId, this._filterCount, (P1.a_2) this._viewName, composer, H.d_2.W(i3 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The Function0 is stored in _viewName, and the default branch casts it back to P1.a_2.
     */
    public IconLambda(PracticeMode practiceMode, boolean z, P1.a_2 function0, int i) {
        this._distributionFace = 1;
        this._rollId = practiceMode;
        this._filterCount = z;
        this._viewName = function0;
        this._diceCount = i;
    }
}
