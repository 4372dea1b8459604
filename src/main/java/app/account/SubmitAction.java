/*
 * Runs a submit step from values held in several state holders; the constructor's branch argument
 * picks the kind. Branch 0 starts a login on a LoginViewModel, branch 1 builds a SessionConfig for
 * a one-argument function, and any other branch passes five raw values to a five-argument
 * function. The six fields hold a different type in each branch, so every read casts to what its
 * branch stores there.
 */
package app.account;

import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;
import app.arithmetic2.PracticeMode;
import app.arithmetic2.SessionConfig;
import app.support.EmptyHint;

import kotlin.Unit;

import coroutines.BuildersKt;

import functions.Function0;
import functions.Function1;
import functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

public final class SubmitAction implements P1.Function0 {
    public final int branch;
    /**
     * A LoginViewModel in branch 0; otherwise the function that receives the collected values.
     */
    public final Object target;
    public final MutableState syncState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState nickState;
    public final MutableState rememberState;

    public SubmitAction(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.branch = i;
        this.target = obj;
        this.syncState = mutableState;
        this.usernameState = mutableState2;
        this.passwordState = mutableState3;
        this.nickState = mutableState4;
        this.rememberState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // When the flag in syncState is true, the sync login also sends the nick and
                // remember values. Otherwise only username and password go to the plain login.
                if (EmptyHint.readBooleanState(this.syncState)) {
                    String str = (String) this.usernameState.getValue();
                    String str2 = (String) this.passwordState.getValue();
                    String str3 = (String) this.nickState.getValue();
                    boolean remember = ((Boolean) this.rememberState.getValue()).booleanValue();
                    // A fresh ConstantSupplier(0), whose call only returns Unit, is handed to the
                    // login task.
                    kotlin.jvm.functions.Function0 constantSupplier = new ConstantSupplier(0);
                    LoginViewModel loginViewModel = (LoginViewModel) this.target;
                    loginViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "username");
                    Intrinsics.checkNotNullParameter(str2, "password");
                    Intrinsics.checkNotNullParameter(str3, "nick");
                    // While busy is true, a submit does nothing, not even set an error. Busy is
                    // set before launching, so a repeated tap before it is cleared stops here.
                    if (!((Boolean) loginViewModel.busy.getValue()).booleanValue()) {
                        // A blank username or password, such as empty or spaces only, sets a fixed
                        // error text and launches nothing.
                        if (!StringsKt.isBlank(str) && !StringsKt.isBlank(str2)) {
                            loginViewModel.setBusy(true);
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginViewModelSyncLogin(loginViewModel, str, str2, str3, remember, constantSupplier, null), 3);
                        } else {
                            loginViewModel.setErrorText("\u8bf7\u586b\u5199\u8d26\u53f7\u548c\u5bc6\u7801");
                        }
                    }
                } else {
                    String str4 = (String) this.usernameState.getValue();
                    String str5 = (String) this.passwordState.getValue();
                    kotlin.jvm.functions.Function0 constantSupplier2 = new ConstantSupplier(0);
                    LoginViewModel loginViewModel2 = (LoginViewModel) this.target;
                    loginViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(str4, "username");
                    Intrinsics.checkNotNullParameter(str5, "password");
                    if (!((Boolean) loginViewModel2.busy.getValue()).booleanValue()) {
                        // Same busy check and blank check as the sync path.
                        if (!StringsKt.isBlank(str4) && !StringsKt.isBlank(str5)) {
                            loginViewModel2.setBusy(true);
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(loginViewModel2), null, null, new LoginViewModelPlainLogin(loginViewModel2, str4, str5, constantSupplier2, null), 3);
                        } else {
                            loginViewModel2.setErrorText("\u8bf7\u586b\u5199\u8d26\u53f7\u548c\u5bc6\u7801");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OperationType operationType = (OperationType) this.syncState.getValue();
                Difficulty difficulty = (Difficulty) this.usernameState.getValue();
                int amount = ((Number) this.passwordState.getValue()).intValue();
                PracticeMode practiceMode = (PracticeMode) this.nickState.getValue();
                int duration = ((Number) this.rememberState.getValue()).intValue();
                // timed mode without a chosen duration falls back to 15
                int defaultDuration = (PracticeMode) this.nickState.getValue() == PracticeMode.TIMED && ((Number) this.rememberState.getValue()).intValue() == 0 ? 15 : 0;
                SessionConfig sessionConfig = new SessionConfig(operationType, difficulty, amount, practiceMode, defaultDuration, duration);
                ((Function1) this.target).invoke(sessionConfig);
                return Unit.INSTANCE;
            }
            default: {
                String str6 = (String) this.syncState.getValue();
                OperationType operationType2 = (OperationType) this.usernameState.getValue();
                Difficulty difficulty2 = (Difficulty) this.passwordState.getValue();
                // Taking intValue and boxing again hands the function Integer objects even if a
                // state holds another Number type, such as a Long.
                Integer firstNumber = Integer.valueOf(((Number) this.nickState.getValue()).intValue());
                Integer secondNumber = Integer.valueOf(((Number) this.rememberState.getValue()).intValue());
                ((Function5) this.target).invoke(str6, operationType2, difficulty2, firstNumber, secondNumber);
                return Unit.INSTANCE;
            }
        }
    }
}
