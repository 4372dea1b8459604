/*
 * Supplies the fixed header and spacer items of the achievement list through one ComposeLambda2
 * class whose kind picks the body. invoke casts scope and composer, unboxes the flags and
 * dispatches on kind. Neither body reads the LazyItemScope. Each body draws unless it can skip.
 */
package app.achievement;

import kotlin.Unit;

import runtime.Composer;

import functions.ComposeLambda2;

import app.support.EmptyHint;

import lazy.LazyItemScope;

/**
 * 成就列表的固定 {@code item} 内容：
 * <ul>
 *   <li>{@link #HEADER} — 「全部成就」标题</li>
 *   <li>{@link #SPACER} — 留白</li>
 * </ul>
 */
public final class AchievementHeaderContent implements P1.ComposeLambda2 {
    public final int kind;

    public AchievementHeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        switch (this.kind) {
            case 0: return HEADER((LazyItemScope) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
            // Any kind other than 0 draws the spacer.
            default: return SPACER((LazyItemScope) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
        }
    }
    public static final AchievementHeaderContent HEADER = new AchievementHeaderContent(0);
    public static final AchievementHeaderContent SPACER = new AchievementHeaderContent(1);

    private static java.lang.Object HEADER(LazyItemScope scope, Composer composer, int changed) {
        // Skips only when the flags masked with 17 equal 16 (bit 16 set, bit 1 clear) and the
        // composer is skipping.
        if ((changed & 17) != 16 || !composer.skipping()) {
            EmptyHint.TitleWithAction("全部成就", null, null, null, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static java.lang.Object SPACER(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 17) != 16 || !composer.skipping()) {
            // Adds a fixed 8-unit gap between the header and the rows below it.
            EmptyHint.SpacerHeight(8, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
