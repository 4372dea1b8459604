/*
 * Shows a pending login error once. Each run reads errorText, passes a non-null text to the
 * snackbar, and then sets errorText back to null.
 */
package login;

import app.account.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import material3.SnackbarHostState;

/**
 * The login screen's effect, restarted whenever errorText changes: the error text shows in the
 * snackbar, then it is cleared so the same message can show again later.
 */
public final class LoginSuspendLambda extends SuspendLambda implements P1.ComposeLambda {
    public final LoginViewModel vm;
    public final SnackbarHostState snackbarState;

    public LoginSuspendLambda(LoginViewModel vm, SnackbarHostState snackbarState, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginSuspendLambda(vm, snackbarState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String errorText = (String) vm.errorText.getValue();
        if (errorText != null) {
            snackbarState.show(errorText);
            // Clearing the text changes the effect's key, so the effect runs again, finds null and
            // does nothing. A later identical message then differs from null and shows again.
            vm.setErrorText(null);
        }
        return Unit.INSTANCE;
    }
}
