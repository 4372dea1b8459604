/*
 * Replays one of two EmptyHint composables on recomposition with its stored arguments and changed
 * | 1. Kind 0 selects ViewModelScreen and every other kind selects TitleText.
 */
package login;

import app.account.LoginViewModel;
import app.support.EmptyHint;
import kotlin.Unit;

/** Restart blocks of EmptyHint: kind 0 ViewModelScreen(vm, onBack), kind 1 TitleText(text, modifier). */
public final class LoginScreenBlock implements P1.ComposeLambda {
    public final int changed;
    public final int kind;
    /**
     * first and second are untyped so both kinds fit one class, and each kind casts them.
     */
    public final Object first;
    public final Object second;

    public LoginScreenBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if (kind == 0) {
            EmptyHint.ViewModelScreen((LoginViewModel) first, (functions.Function0) second, composer, H.d_2.W(changed | 1));
        } else {
            // A non-zero kind whose first argument is not a String throws ClassCastException here.
            EmptyHint.TitleText((String) first, (ui.Modifier2) second, composer, H.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
