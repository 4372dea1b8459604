/*
 * Renders one of two settings list items, chosen by variant: 0 gives the parent-password row, and
 * any other value gives the privacy-consent row. On each pass it reads the current AppSettings
 * from the view model to pick the row's text. It caches a click action in the composer's
 * remembered slot, built only on first composition. It then hands title, summary, button label and
 * action to RangeUtils.LinkRow.
 */
package app.settings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import runtime.StateHolder;

import runtime.Composer;
import runtime.EmptySlot;

import functions.ComposeLambda2;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.support.RangeUtils;

import app.account.FlagUpdateAction;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

import lazy.LazyItemScope;

public final class PasswordAndPrivacyItems implements P1.ComposeLambda2 {

    public final int variant;

    public final SettingsViewModel viewModel;

    public final StateHolder flagState;

    public PasswordAndPrivacyItems(SettingsViewModel settingsViewModel, StateHolder stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.flagState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;

        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // When the masked changed flags equal 16 and the composer reports skipping, the
                // group is jumped over and LinkRow is not called again, so the earlier output
                // stays.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty stored password gives 设置家长密码 (set parent password), e.g. "" has
                    // length 0; any other value, e.g. "1234", gives 修改家长密码 (change parent
                    // password).
                    String title = this.viewModel.getSettings().parentPassword.length() == 0 ? "设置家长密码"
                            : "修改家长密码";
                    composer.startReplaceableGroup(971723673);
                    Object rememberedValue = composer.rememberedValue();
                    // EmptySlot marks a slot never filled, so the action is built once and stored.
                    // Later passes reuse it, which means it keeps the flagState given on first
                    // composition even if this object is later built with another holder.
                    if (rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new FlagUpdateAction(14, (H.f0) this.flagState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    RangeUtils.LinkRow(title, "用 4-6 位数字保护设置与账号入口", "设置", onClick, composer, 3504);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrivacyConsent consent = this.viewModel.getSettings().privacyConsent;
                    String consentSummary;
                    // Maps each consent state to its summary: agreed and reporting anonymous
                    // usage, declined and collecting no statistics, or not yet chosen.
                    switch (consent) {
                        case ACCEPTED:
                            consentSummary = "已同意 · 上报匿名使用数据";
                            break;
                        case DECLINED:
                            consentSummary = "未同意 · 不采集任何统计数据";
                            break;
                        case UNKNOWN:
                            consentSummary = "尚未选择";
                            break;
                        default:
                            // Reached only if PrivacyConsent gains a constant not listed here; a
                            // null consent fails earlier, at the switch, with
                            // NullPointerException.
                            throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(971770007);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new FlagUpdateAction(15, (H.f0) this.flagState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    RangeUtils.LinkRow("统计与隐私政策", consentSummary, "查看", function0, composer, 3462);
                }

                return Unit.INSTANCE;
        }
    }
}
