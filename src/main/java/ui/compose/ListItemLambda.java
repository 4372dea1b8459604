/*
 * Stores the seven arguments of EmptyHint.NumericKeypad and replays them when invoked with a
 * composer. The P1 function types are cast to the functions types that the composable expects. The
 * keypad's flags are _diceCount with bit 0 set (8 becomes 9) before H.d_2.W is applied.
 */
package ui.compose;

import kotlin.Unit;

import H.r_2;

import app.support.EmptyHint;

public final class ListItemLambda implements P1.ComposeLambda {
    public final P1.c_2 _rollId;
    public final P1.a_2 _query;
    public final P1.a_2 _button;
    public final boolean _displayName;
    public final T.o_2 _viewName;
    public final boolean _filterCount;
    public final int _diceCount;

    public ListItemLambda(P1.c_2 function1, P1.a_2 function0, P1.a_2 function02, boolean z, T.o_2 modifier, boolean z2, int i) {
        this._rollId = function1;
        this._query = function0;
        this._button = function02;
        this._displayName = z;
        this._viewName = modifier;
        this._filterCount = z2;
        this._diceCount = i;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int i = this._diceCount;
        EmptyHint.NumericKeypad((functions.ComposeCallback) this._rollId, (functions.Function0) this._query, (functions.Function0) this._button, this._displayName, (ui.Modifier2) this._viewName, this._filterCount, composer, H.d_2.W(i | 1));
        return Unit.INSTANCE;
    }
}
