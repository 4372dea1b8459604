/*
 * Callbacks for the settings toggles, each instance picked by index. Each takes the new value and
 * wraps it in a task object tied to the view model. It passes that task to
 * CoroutineBuildersKt.launch along with the value returned by O_2.j(model), then returns Unit.
 */
package app.settings;

import kotlin.Unit;

import functions.ComposeCallback;

import androidx.lifecycle.O_2;

import coroutines.CoroutineBuildersKt;

import kotlin.jvm.internal.Intrinsics;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

public final class SettingsToggleLambda implements P1.ComposeCallback {
    /**
     * Index 0 expects a PrivacyConsent and builds SavePrivacyConsentTask. Indexes 1 to 4 expect a
     * Boolean and build SetSoundEnabledTask, SetVoiceEnabledTask, SetAutoAdvanceTask and
     * SetParentLockTask in turn. Every other index also expects a Boolean and builds
     * SetShowHintsTask.
     */
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsToggleLambda(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                PrivacyConsent it = (PrivacyConsent) obj;
                // A null consent stops here with NullPointerException, before any task is built.
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsViewModel model = this.viewModel;
                // getClass() on a null view model throws NullPointerException, so a missing model
                // fails before launch is called.
                model.getClass();
                CoroutineBuildersKt.launch(O_2.j(model), null, null, new SavePrivacyConsentTask(model, it, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing means a null value throws NullPointerException and a non-Boolean value
                // throws ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel model = this.viewModel;
                model.getClass();
                CoroutineBuildersKt.launch(O_2.j(model), null, null, new SetSoundEnabledTask(model, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel model = this.viewModel;
                model.getClass();
                CoroutineBuildersKt.launch(O_2.j(model), null, null, new SetVoiceEnabledTask(model, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel model = this.viewModel;
                model.getClass();
                CoroutineBuildersKt.launch(O_2.j(model), null, null, new SetAutoAdvanceTask(model, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel model = this.viewModel;
                model.getClass();
                CoroutineBuildersKt.launch(O_2.j(model), null, null, new SetParentLockTask(model, enabled, null), 3);
                return Unit.INSTANCE;
            }
            // Reached for index 5 and for any index outside 0 to 4.
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel model = this.viewModel;
                model.getClass();
                CoroutineBuildersKt.launch(O_2.j(model), null, null, new SetShowHintsTask(model, enabled, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
