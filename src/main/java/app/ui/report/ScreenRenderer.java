/*
 * Re-invokes one of two screen composables with the arguments captured when the renderer was
 * built, chosen by kind: ResultScreen with an ArithmeticViewModel, or HomeScreen with a
 * ClassViewModel. The view model and the three actions pass through unchanged, while the captured
 * changed mask is adjusted before each call.
 */
package app.ui.report;

import androidx.lifecycle.ViewModel;

import app.arithmetic.ArithmeticViewModel;
import app.classes.ClassViewModel;
import app.support.EmptyHint;
import app.support.RangeUtils;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import functions.ComposeLambda;
import kotlin.jvm.functions.Function0;

public final class ScreenRenderer implements P1.ComposeLambda {
    // 0 renders the arithmetic screen, anything else the class screen
    public final int kind;
    /**
     * This is typed as the common ViewModel base and cast per kind, so the instance must match
     * kind or the cast throws ClassCastException.
     */
    public final ViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;

    public ScreenRenderer(ViewModel viewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is set before updateChangedFlags, so each re-invocation derives its
                    // flags from the captured mask; for example, changed 6 becomes 7 before the
                    // update.
                    int flags = ComposerOps.updateChangedFlags(changed | 1);
                    EmptyHint.ResultScreen((ArithmeticViewModel) viewModel, (functions.Function0) firstAction, (functions.Function0) secondAction, (functions.Function0) thirdAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerOps.updateChangedFlags(changed | 1);
                    RangeUtils.HomeScreen((ClassViewModel) viewModel, (P1.a_2) firstAction, (P1.a_2) secondAction, (P1.a_2) thirdAction, (H.r_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
