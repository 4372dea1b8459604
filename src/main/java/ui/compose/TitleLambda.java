/*
 * Keeps the arguments of EmptyHint.IconLabel and replays them with a composer when invoked.
 * _filterCount is the flags value and is passed with its lowest bit set (6 becomes 7). _diceCount
 * goes in as a long, and _diceSides goes through unchanged as the final argument.
 */
package ui.compose;

import kotlin.Unit;

import H.r_2;

import app.support.EmptyHint;

public final class TitleLambda implements P1.ComposeLambda {
    public final g0.d_2 _query;
    public final String _button;
    public final String _displayName;
    public final T.o_2 _viewName;
    public final long _diceCount;
    public final int _filterCount;
    public final int _diceSides;

    public TitleLambda(g0.d_2 imageVector, String str, String str2, T.o_2 modifier, long j, int i, int i2) {
        this._query = imageVector;
        this._button = str;
        this._displayName = str2;
        this._viewName = modifier;
        this._diceCount = j;
        this._filterCount = i;
        this._diceSides = i2;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int i = this._filterCount;
        EmptyHint.IconLabel(this._query, this._button, this._displayName, (ui.Modifier2) this._viewName, this._diceCount, composer, H.d_2.W(i | 1), this._diceSides);
        return Unit.INSTANCE;
    }
}
