/*
 * Supplies the two top-bar slot bodies for the achievement wall through one ComposeLambda class
 * whose kind picks the title text or the back icon button. invoke casts the composer, unboxes the
 * change flags and dispatches on kind. Each body draws only when it cannot skip; otherwise it
 * jumps to the end of its group.
 */
package app.achievement;

import kotlin.Unit;

import material.ActionButton;
import material.TextLabel;

import runtime.Composer;

import functions.ComposeLambda;

import resources.UiStrings;

/**
 * 成就墙顶栏的槽位 Lambda：
 * <ul>
 *   <li>{@link #TITLE} — 标题文字</li>
 *   <li>{@link #BACK_BUTTON} — 返回图标</li>
 * </ul>
 */
public final class AchievementBarContent implements P1.ComposeLambda {
    /**
     * Chosen once at construction; only 0 selects the title, and every other value selects the
     * back button.
     */
    public final int kind;

    public AchievementBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        switch (this.kind) {
            case 0: return TITLE((Composer) composer, ((java.lang.Number) changed).intValue());
            // Any kind other than 0 lands here, which includes BACK_BUTTON's kind of 1.
            default: return BACK_BUTTON((Composer) composer, ((java.lang.Number) changed).intValue());
        }
    }
    public static final AchievementBarContent TITLE = new AchievementBarContent(0);
    public static final AchievementBarContent BACK_BUTTON = new AchievementBarContent(1);

    private static java.lang.Object TITLE(Composer composer, int changed) {
        // Drawing is skipped only when the masked flags equal 2 and the composer allows skipping;
        // in that case skipToGroupEnd reuses the previous output.
        if ((changed & 3) != 2 || !composer.skipping()) {
            TextLabel.text("成就墙", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static java.lang.Object BACK_BUTTON(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.skipping()) {
            // The icon comes from UiStrings.back(), and the literal beside it is the back label.
            ActionButton.button(UiStrings.back(), "返回", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
