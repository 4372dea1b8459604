/*
 * Renders the small pieces of the settings screen: section titles, spacers, a version text block
 * and the text inside page and dialog buttons. Fifteen shared instances differ only in index, and
 * invoke switches on it. Each call unpacks a receiver scope, a Composer and an int of changed
 * flags, and checks that the receiver is non-null. It then either calls composer.N() or emits one
 * composable, and returns Unit.
 */
package app.settings;

import style.TextStyle;

import kotlin.Unit;

import material.ColorPalette;
import material.ColorSchemes;
import material.TextLabel;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;

import functions.ComposeLambda2;

import app.support.EmptyHint;

import lazy.LazyItemScope;

import layout.TextButtonScope;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemLambda implements P1.ComposeLambda2 {
    public static final SettingsItemLambda serverItem = new SettingsItemLambda(0);
    public static final SettingsItemLambda privacyItem = new SettingsItemLambda(1);
    public static final SettingsItemLambda spacerItem = new SettingsItemLambda(2);
    public static final SettingsItemLambda versionItem = new SettingsItemLambda(3);
    public static final SettingsItemLambda dividerItem = new SettingsItemLambda(4);
    public static final SettingsItemLambda saveButton = new SettingsItemLambda(5);
    public static final SettingsItemLambda cancelButton = new SettingsItemLambda(6);
    public static final SettingsItemLambda saveDialogButton = new SettingsItemLambda(7);
    public static final SettingsItemLambda backButton = new SettingsItemLambda(8);
    public static final SettingsItemLambda cancelDialogButton = new SettingsItemLambda(9);
    public static final SettingsItemLambda confirmButton = new SettingsItemLambda(10);
    public static final SettingsItemLambda accountItem = new SettingsItemLambda(11);
    public static final SettingsItemLambda voiceItem = new SettingsItemLambda(12);
    public static final SettingsItemLambda practiceItem = new SettingsItemLambda(13);
    public static final SettingsItemLambda parentLockItem = new SettingsItemLambda(14);

    /**
     * Chooses the switch branch. Values 0 to 13 each have a case, while 14 (parentLockItem) and
     * any other value, negative ones included, land in default.
     */
    public final int index;

    public SettingsItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                // Worked values: n = 16 gives 16 & 0x11 = 16, so the branch calls N() when y()
                // returns true. n = 17 gives 17 and n = 0 gives 0, so both render without calling
                // y() at all. The same test guards all fifteen branches.
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    // The title branches (indexes 0, 1, 11, 12, 13 and default) all make this call
                    // and differ only in the title string. The trailing 6 and 0xE are the same in
                    // all six.
                    EmptyHint.TitleWithAction("\u670d\u52a1\u5668", null, null, null, composer, 6, 0xE);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    EmptyHint.TitleWithAction("\u9690\u79c1", null, null, null, composer, 6, 0xE);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    // Both spacer branches use SpacerHeight: index 2 passes 8 and index 4 passes
                    // 16.
                    EmptyHint.SpacerHeight(8, composer, 6);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    // Index 3 is the only branch that supplies its own text style and colour to
                    // TextLabel.render. These come from the Typography and ColorPalette objects
                    // returned by composer.l. Its last argument is 0xFFFA, where the other label
                    // calls pass 131070.
                    TextStyle s = ((Typography) composer.l(TypographyLocals.localTypography)).l;
                    long value = ((ColorPalette) composer.l(ColorSchemes.localColors)).mutedColor;
                    TextLabel.render("\u53e3\u7b97\u5929\u5929\u7ec3 v1.4.1\n\u7ec3\u4e60\u6570\u636e\u4f18\u5148\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u8054\u7f51\u540e\u81ea\u52a8\u540c\u6b65\uff1b\u767b\u5f55\u540e\u6362\u624b\u673a\u4e5f\u80fd\u627e\u56de\u5168\u90e8\u8bb0\u5f55\u3002", null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, composer, 6, 0, 0xFFFA);
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    EmptyHint.SpacerHeight(16, composer, 6);
                    break;
                }
            case 5:
                // Indexes 5 to 10 render button text and expect a TextButtonScope receiver. Index
                // 10 checks it under the name "$this$Button" but casts to the same type.
                Intrinsics.checkNotNullParameter((TextButtonScope) p, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    // The save labels at indexes 5 and 7 use the same string, as do the cancel
                    // labels at 6 and 9, so changing one wording means editing both branches.
                    TextLabel.render("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((TextButtonScope) p, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((TextButtonScope) p, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((TextButtonScope) p, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((TextButtonScope) p, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((TextButtonScope) p, "$this$Button");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    TextLabel.render("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    EmptyHint.TitleWithAction("\u8d26\u53f7", null, null, null, composer, 6, 0xE);
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    EmptyHint.TitleWithAction("\u58f0\u97f3\u4e0e\u8bed\u97f3", null, null, null, composer, 6, 0xE);
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    EmptyHint.TitleWithAction("\u7ec3\u4e60\u504f\u597d", null, null, null, composer, 6, 0xE);
                    break;
                }
            default:
                // Reached by index 14 and by any index outside 0 to 13. Like the other title
                // branches, it treats the receiver as a LazyItemScope.
                Intrinsics.checkNotNullParameter((LazyItemScope) p, "$this$item");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    EmptyHint.TitleWithAction("\u5bb6\u957f\u9501", null, null, null, composer, 6, 0xE);
                    break;
                }
        }
        // Every branch, whether it skips or renders, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
