/*
 * Renders the settings switch rows, one per variant: answer sound, voice encouragement, auto-read
 * in listening mode, auto-advance after a right answer, and the parent lock for any other variant.
 * Each row reads its boolean from the view model's current AppSettings and builds a
 * SettingsToggleLambda once per view model, caching it in the composer. It passes label,
 * description, value and callback to RangeUtils.InfoRow. Only the parent-lock row makes its
 * enabled argument depend on another setting.
 */
package app.settings;

import kotlin.Unit;

import runtime.Composer;
import runtime.EmptySlot;

import functions.ComposeCallback;
import functions.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import app.support.RangeUtils;

import lazy.LazyItemScope;

public final class SettingsToggleItems implements P1.ComposeLambda2 {

    /**
     * Variant order is not toggle-index order: variant 2 passes index 5 and variant 3 passes index
     * 3, so variant, settings field and index must be changed together. Any value above 3, e.g. 4
     * or 9, renders the parent-lock row.
     */
    public final int variant;

    public final SettingsViewModel viewModel;

    public SettingsToggleItems(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed-bit flags from the caller; every case masks them with 0x11 and compares the
        // result to 16 to decide whether the row may be skipped.
        int intValue = ((Number) obj3).intValue();

        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping leaves InfoRow uncalled, so the row keeps what it last showed until a
                // pass where the flags or the skipping state differ.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Read on every pass that is not skipped, so the row shows what the settings
                    // hold at that moment; the callback is built without this value.
                    boolean answerSoundValue = settingsViewModel.getSettings().answerSound;
                    composer.startReplaceableGroup(971678263);
                    // A different view model instance, or an empty slot on first composition,
                    // forces a new callback. Otherwise the stored one is reused, so InfoRow gets
                    // the same callback object across passes.
                    boolean changed = composer.changed(settingsViewModel);
                    // Returns the object stored in this slot, or EmptySlot.INSTANCE if nothing has
                    // been stored there yet.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        // Each case passes the toggle index of its own preference: 1 sound,
                        // 2 voice, 3 auto-next, 4 parent lock, 5 auto-read.
                        rememberedValue = new SettingsToggleLambda(settingsViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onCheckedChange = (ComposeCallback) rememberedValue;
                    // Ends the group begun just above so the remembered callback sits inside it;
                    // each startReplaceableGroup needs this matching end.
                    composer.endReplaceableGroup(false);
                    // These rows pass false for InfoRow's fifth argument, the one the parent-lock
                    // row computes from the password.
                    RangeUtils.InfoRow("答题音效", "答对/答错的提示音", answerSoundValue, onCheckedChange, false, composer, 54, 16);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean voiceEncourageValue = settingsViewModel.getSettings().voiceEncourage;
                    composer.startReplaceableGroup(971687320);
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new SettingsToggleLambda(settingsViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onCheckedChange = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    RangeUtils.InfoRow("语音激励", "答对时播报「真棒」「答对了」", voiceEncourageValue, onCheckedChange, false, composer, 54, 16);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean autoReadValue = settingsViewModel.getSettings().autoRead;
                    composer.startReplaceableGroup(971696667);
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new SettingsToggleLambda(settingsViewModel, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onCheckedChange = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    RangeUtils.InfoRow("听算自动朗读", "听算模式下自动念出题目，保护视力", autoReadValue, onCheckedChange, false, composer, 54, 16);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean autoNextQuestionValue = settingsViewModel.getSettings().autoNextQuestion;
                    composer.startReplaceableGroup(971709626);
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new SettingsToggleLambda(settingsViewModel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onCheckedChange = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    RangeUtils.InfoRow("答对自动下一题", "关闭后需要手动点「继续」", autoNextQuestionValue, onCheckedChange, false, composer, 54, 16);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // The stored lock value is passed unchanged whatever the password holds, so
                    // the shown value can be true while the enabled argument is false.
                    boolean parentLockValue = settingsViewModel.getSettings().parentLock;
                    composer.startReplaceableGroup(971732766);
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        // Index 4 is the parent lock toggle, the only one that passes an explicit
                        // enabled flag.
                        rememberedValue = new SettingsToggleLambda(settingsViewModel, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onCheckedChange = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The lock can only be toggled once a parent password exists.
                    RangeUtils.InfoRow("进入设置需要验证", "防止孩子自行修改设置", parentLockValue, onCheckedChange,
                            settingsViewModel.getSettings().parentPassword.length() > 0, composer, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
