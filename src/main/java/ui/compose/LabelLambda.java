/*
 * Holds the arguments of EmptyHint.TitleWithAction and calls it with them each time it is invoked
 * with a composer. The captured _diceCount is passed with its lowest bit set (0 becomes 1), and
 * _filterCount is passed unchanged as the last argument.
 */
package ui.compose;

import kotlin.Unit;

import H.r_2;

import app.support.EmptyHint;

public final class LabelLambda implements P1.ComposeLambda {
    public final P1.a_2 _timestamp;
    public final T.o_2 _viewName;
    public final String _rollId;
    public final String _query;
    public final int _diceCount;
    public final int _filterCount;

    public LabelLambda(String str, T.o_2 modifier, String str2, P1.a_2 function0, int i, int i2) {
        this._rollId = str;
        this._viewName = modifier;
        this._query = str2;
        this._timestamp = function0;
        this._diceCount = i;
        this._filterCount = i2;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int i = this._diceCount;
        EmptyHint.TitleWithAction(this._rollId, (ui.Modifier2) this._viewName, this._query, (functions.Function0) this._timestamp, composer, H.d_2.W(i | 1), this._filterCount);
        return Unit.INSTANCE;
    }
}
