/*
 * Renders one of two text buttons for the settings dialog, chosen by variant. The two cases differ
 * only in the index given to SettingsSaveAction (0 or 1) and the content lambda taken from
 * SettingsComposables. Both build the click action from the view model and the two state holders,
 * cache it in the composer, and pass it to TextButton.
 */
package app.settings;

import kotlin.Unit;

import material.ButtonComposables;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.StateHolder;

import functions.ComposeLambda;
import functions.Function0;

public final class SettingsDialogContent implements P1.ComposeLambda {

    /**
     * 0 selects the first button; every other value selects the second.
     */
    public final int variant;

    public final SettingsViewModel viewModel;

    public final StateHolder firstState;
    public final StateHolder secondState;

    public SettingsDialogContent(SettingsViewModel settingsViewModel, StateHolder stateHolder, StateHolder stateHolder2, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Only the low two changed bits are tested here; if they equal 2 and the composer
                // is skipping, the button stays as last composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1379978934);

                    SettingsViewModel settingsViewModel = this.viewModel;
                    // changed reports whether this view model differs from the one recorded on the
                    // last pass. If it does, or on first composition, a new action is built so it
                    // does not hold an older view model. A new firstState or secondState alone
                    // does not rebuild it.
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new SettingsSaveAction(settingsViewModel, this.firstState, this.secondState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;

                    composer.endReplaceableGroup(false);
                    ButtonComposables.TextButton(function0, null, false, null, null, null, null, null, null, SettingsComposables.saveButtonLambda, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1380019914);

                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed2 = composer.changed(settingsViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();

                    if (changed2 || rememberedValue2 == EmptySlot.INSTANCE) {
                        rememberedValue2 = new SettingsSaveAction(settingsViewModel2, this.firstState, this.secondState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;

                    composer.endReplaceableGroup(false);
                    ButtonComposables.TextButton(function02, null, false, null, null, null, null, null, null, SettingsComposables.saveDialogButtonLambda, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
        }
    }
}
