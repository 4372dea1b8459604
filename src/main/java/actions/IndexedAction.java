package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Click actions of EmptyHint: kind 2 hands the choice to ChoiceGrid's onSelect; kind 1 clears the
 * scratch paper (the stroke being drawn in the list, and the finished strokes).
 */
public final class IndexedAction implements P1.Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public IndexedAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Kind 1 needs target to be a List and arg a MutableState. Any other kind needs target to
        // be a Function1. A mismatched pair throws ClassCastException only when the click happens.
        if (kind == 1) {
            ((List) target).clear();
            ((MutableState) arg).setValue(CollectionsKt.emptyList());
        } else {
            ((Function1) target).invoke(arg);
        }
        // Both branches return Unit, so callers always get the same result whatever kind ran.
        return Unit.INSTANCE;
    }
}
