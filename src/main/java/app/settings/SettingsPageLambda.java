/*
 * Renders the title text and back button used by the settings pages. Seven shared instances differ
 * only by index, and invoke receives a Composer and an int of changed flags. After a skip test it
 * either calls composer.N() or emits one composable: a fixed TextLabel for indexes 0 to 5 and an
 * ActionButton otherwise.
 */
package app.settings;

import kotlin.Unit;

import functions.ComposeLambda;

import icons.UiStrings;

import material.ActionButton;
import material.TextLabel;

import runtime.Composer;

public final class SettingsPageLambda implements P1.ComposeLambda {
    public static final SettingsPageLambda parentPasswordPage = new SettingsPageLambda(0);
    public static final SettingsPageLambda serverAddressPage = new SettingsPageLambda(1);
    public static final SettingsPageLambda rootAddressPage = new SettingsPageLambda(2);
    public static final SettingsPageLambda setParentPasswordPage = new SettingsPageLambda(3);
    public static final SettingsPageLambda pinDigitsPage = new SettingsPageLambda(4);
    public static final SettingsPageLambda settingsPage = new SettingsPageLambda(5);
    public static final SettingsPageLambda backPage = new SettingsPageLambda(6);

    /**
     * Values 0 to 5 pick a text label; 6 (backPage) and any other value reach the default branch.
     */
    public final int index;

    public SettingsPageLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int n = ((Number) p2).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            case 0:
                // Unlike the item lambdas, this test masks with 0x3 and compares against 2. n = 2
                // and n = 6 both give 2 and skip if y() returns true. n = 3 gives 3 and n = 0
                // gives 0, so both always render.
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("家长密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("接口根地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("设置家长密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("4-6 位数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                if ((n & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    // This is the only branch not built on TextLabel. It passes
                    // UiStrings.backArrow() and a description string to ActionButton.render, with
                    // 48 and 0xC as the trailing arguments.
                    ActionButton.render(UiStrings.backArrow(), "\u8fd4\u56de", null, 0L, composer, 48, 0xC);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
