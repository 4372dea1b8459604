/*
 * Lays out the body of one achievement card from values fixed when the card was built. Two lines
 * of text always appear, followed by either the unlocked caption or a progress indicator with a
 * count. The two branches open replaceable groups with different keys, so switching between locked
 * and unlocked replaces that part of the card instead of reusing the other branch's slots.
 */
package app.achievement;

import kotlin.Unit;

import material.TextLabel;

import runtime.Composer;

import functions.ComposeLambda2;

/**
 * 成就卡片的内容（Card 的 ColumnScope 内）：图标与标题、说明，已解锁时显示「已解锁」，否则显示进度条与
 * 「进度 / 目标」。
 */
public final class AchievementCardContent implements P1.ComposeLambda2 {
    public final boolean unlocked;
    public final AchievementDefinition definition;
    public final float progressFraction;
    public final int progress;

    public AchievementCardContent(boolean unlocked, AchievementDefinition definition, float progressFraction, int progress) {
        this.unlocked = unlocked;
        this.definition = definition;
        this.progressFraction = progressFraction;
        this.progress = progress;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerObj, java.lang.Object changed) {
        Composer composer = (Composer) composerObj;
        // When the changed bits masked by 17 equal 16 and the composer is skipping, the body is
        // not run again and the earlier output stays.
        if ((((java.lang.Number) changed).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextLabel.text(definition.icon + " " + definition.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextLabel.text(definition.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (unlocked) {
            composer.startReplaceableGroup(-1862093071);
            TextLabel.text("已解锁", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.startReplaceableGroup(-1861971302);
            E.H0_2.b(progressFraction, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            // progress and target are printed as they are, so 3 of 10 reads 3 / 10.
            // progressFraction is passed in separately and is not computed here.
            TextLabel.text(progress + " / " + definition.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Closes whichever of the two groups was started above, which keeps the group count
        // balanced on both paths.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
