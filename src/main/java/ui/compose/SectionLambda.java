/*
 * Replays one of three EmptyHint composables with the captured arguments. Face 0 (KeypadKey) and
 * face 1 (TextButton) both take _rollId as a String, and any other face (ChoiceGrid) takes it as a
 * List. _timestamp is cast to Function0 in the first two faces and to ComposeCallback for
 * ChoiceGrid, so the caller must store a function of the type that the chosen face expects.
 */
package ui.compose;

import kotlin.Unit;

import H.r_2;

import java.util.List;

import app.support.EmptyHint;

public final class SectionLambda implements P1.ComposeLambda {
    // Selects which composable is rendered.
    public final int _distributionFace;
    public final Object _rollId;
    public final C1.e_2 _timestamp;
    public final T.o_2 _viewName;
    public final boolean _filterCount;
    public final int _diceCount;

    /**
     * The last int chooses the face, and the int before it becomes the flags value.
     */
    public SectionLambda(Object obj, C1.e_2 function, T.o_2 modifier, boolean z, int i, int i2) {
        this._distributionFace = i2;
        this._rollId = obj;
        this._timestamp = function;
        this._viewName = modifier;
        this._filterCount = z;
        this._diceCount = i;
    }

    @Override // P1.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this._distributionFace) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                int i = this._diceCount;
                // The flags get bit 0 set before H.d_2.W, so 4 becomes 5; each branch repeats the
                // same step.
                int i2 = i | 1;
                T.o_2 modifier = this._viewName;
                boolean z = this._filterCount;
                EmptyHint.KeypadKey((String) this._rollId, (functions.Function0) this._timestamp, (ui.Modifier2) modifier, z, composer, H.d_2.W(i2));
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int i3 = this._diceCount;
                int i4 = i3 | 1;
                T.o_2 modifier2 = this._viewName;
                boolean z2 = this._filterCount;
                EmptyHint.TextButton((String) this._rollId, (functions.Function0) this._timestamp, (ui.Modifier2) modifier2, z2, composer2, H.d_2.W(i4));
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                int i5 = this._diceCount;
                int i6 = i5 | 1;
                T.o_2 modifier3 = this._viewName;
                boolean z3 = this._filterCount;
                // In this face _rollId must be a List and _timestamp a ComposeCallback, or the
                // casts throw.
                EmptyHint.ChoiceGrid((List) this._rollId, (functions.ComposeCallback) this._timestamp, (ui.Modifier2) modifier3, z3, composer3, H.d_2.W(i6));
                return Unit.INSTANCE;
        }
    }
}
