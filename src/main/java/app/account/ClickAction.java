/*
 * Turns a tap into a coroutine on the LoginViewModel's viewModelScope. Branch 0 marks the model
 * busy and starts the automatic-login task. Any other branch starts the logout task without
 * touching busy. Each call returns Unit, so it fits a no-argument click callback.
 */
package app.account;

import kotlin.Unit;

import coroutines.BuildersKt;

import functions.Function0;

import androidx.lifecycle.ViewModelKt;

public final class ClickAction implements P1.Function0 {
    public final int branch;
    public final LoginViewModel viewModel;

    public ClickAction(LoginViewModel loginViewModel, int i) {
        this.branch = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        LoginViewModel logout;
        switch (this.branch) {
            case 0:
                logout = this.viewModel;
                logout.setBusy(true);
                // The mask 3 leaves launch's context and start arguments at their defaults, so
                // only the task object is supplied.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(logout), null, null, new LoginViewModelAutoLogin(logout, null), 3);
                break;
            default:
                logout = this.viewModel;
                logout.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(logout), null, null, new LoginViewModelLogout(logout, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
