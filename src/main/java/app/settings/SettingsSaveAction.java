package app.settings;

import kotlin.Unit;

import runtime.ValueState;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;

import coroutines.CoroutineBuildersKt;

import app.remote.ApiClient;
import app.remote.ApiClientCompanion;

/**
 * Dialog actions chosen by index: 0 saves the server address, 1 saves the parent PIN, and any
 * other index loads the server address into the input and opens the dialog.
 */
public final class SettingsSaveAction implements P1.Function0 {
    public final int index;
    public final SettingsViewModel viewModel;
    public final ValueState inputState;
    public final ValueState dialogShown;

    public SettingsSaveAction(SettingsViewModel settingsViewModel, ValueState inputState, ValueState dialogShown, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
        this.inputState = inputState;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        ValueState state = this.inputState;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                String strValue = (String) state.getValue();
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(strValue, "url");
                ApiClient.Companion.getClass();
                // A null result means the address was rejected. In that case nothing is launched,
                // and a message is passed to the view model instead.
                String normalized = ApiClientCompanion.normalizeBaseUrl(strValue);
                if (normalized == null) {
                    settingsViewModel.showMessage("服务器地址格式不正确");
                } else {
                    CoroutineBuildersKt.launch(O_2.j(settingsViewModel), null, null, new SaveServerUrlTask(settingsViewModel, normalized, null), 3);
                }
                // The dialog closes straight away, whether or not the save launched. The launched
                // task completes later.
                valueOf = Boolean.FALSE;
                this.dialogShown.setValue(valueOf);
                return Unit.INSTANCE;
            case 1:
                String pin = (String) state.getValue();
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The PIN is passed on as entered, with no format check at this point.
                CoroutineBuildersKt.launch(O_2.j(settingsViewModel), null, null, new SaveParentPinTask(settingsViewModel, pin, null), 3);
                valueOf = Boolean.FALSE;
                this.dialogShown.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                String address = (String) settingsViewModel.serverAddress.getValue();
                // The input is first filled with the current server address, and then the dialog
                // opens.
                state.setValue(address);
                valueOf = Boolean.TRUE;
                this.dialogShown.setValue(valueOf);
                return Unit.INSTANCE;
        }
    }
}
