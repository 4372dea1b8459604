/*
 * Draws one item of the account settings list, chosen by the instance's id: a title, explanatory
 * paragraphs, spacers, and the labels inside the sync and logout buttons. Each shared instance
 * fixes one id from 0 to 7, and any other id draws the login hint. Every branch first checks its
 * receiver for null, then either draws or, when the change flags allow it, skips its group.
 */
package app.account;

import text.TextStyle;

import kotlin.Unit;

import material.ColorPalette;
import material.ColorSchemes;
import material.LocalTypography;
import material.TextLabel;
import material.Typography;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.support.EmptyHint;

import modifier.Alignments;

import androidx.compose.foundation.layout.a_2;

import layout.SpacerItem;
import layout.TextButtonScope;

import lazy.LazyItemScope;

// Items of the account settings list; the id picks which one is drawn.
public final class SettingsItemContent implements P1.ComposeLambda2 {

    public static final SettingsItemContent INSTANCE = new SettingsItemContent(0);
    public static final SettingsItemContent SYNC_INFO = new SettingsItemContent(1);
    public static final SettingsItemContent SPACER = new SettingsItemContent(2);
    public static final SettingsItemContent SYNC_NOW_LABEL = new SettingsItemContent(3);
    public static final SettingsItemContent PARENT_VIEW_INFO = new SettingsItemContent(4);
    public static final SettingsItemContent GAP = new SettingsItemContent(5);
    public static final SettingsItemContent LOGOUT_LABEL = new SettingsItemContent(6);
    /**
     * Id 7 lands in the default branch, as would any id that is not listed.
     */
    public static final SettingsItemContent LOGIN_HINT = new SettingsItemContent(7);
    public final int id;

    public SettingsItemContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // These are the change flags from the composer; only the bits in 17 matter for skipping.
        int i = ((Number) obj3).intValue();
        switch (this.id) {
            case 0:
                // The string names the receiver in the null-check failure message.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Skipping needs bit 16 set, bit 1 clear and a composer that allows it: flags 16
                // while skipping skip the group, while flags 17 or 0 redraw. All branches use this
                // same test.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    EmptyHint.TitleWithAction("关于同步", null, null, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    String str = "• 不登录也能练习，数据保存在本机\n• 登录后通过 HTTPS 同步到服务器，换手机可找回\n• 首次登录时，本机已有的孩子档案会自动上传绑定";
                    // Typography and colors come from the composition through consume rather than
                    // being fixed here, so the paragraph follows the surrounding theme.
                    Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
                    TextStyle textStyle = typography.bodyStyle;
                    ColorPalette colorPalette = (ColorPalette) composer.consume(ColorSchemes.INSTANCE);
                    TextLabel.Text(str, null, colorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Draws a spacer with a modifier built from fillWidth; unlike the other calls,
                    // the composer is passed first.
                    SpacerItem.Draw(composer, a_2.f(Alignments.fillWidth, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                // Cast to a button scope, so this instance must be used as button content; handing
                // it a list item scope throws ClassCastException.
                Intrinsics.checkNotNullParameter((TextButtonScope) obj, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextLabel.Text("立即同步练习记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Same style and color lookup as id 1, with a different paragraph about
                    // parents viewing the practice records.
                    String str2 = "登录后，孩子在手机上练习的记录会自动上传，家长在电脑浏览器打开 parents.example 即可查看。";
                    Typography typography2 = (Typography) composer.consume(LocalTypography.INSTANCE);
                    TextStyle textStyle2 = typography2.bodyStyle;
                    ColorPalette colorPalette2 = (ColorPalette) composer.consume(ColorSchemes.INSTANCE);
                    TextLabel.Text(str2, null, colorPalette2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Unlike id 2, this gap uses a height helper rather than a modifier.
                    EmptyHint.SpacerHeight(8, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                // Also a button scope cast, for the content of the outlined logout button.
                Intrinsics.checkNotNullParameter((TextButtonScope) obj, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextLabel.Text("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Default branch: the login hint paragraph, styled like ids 1 and 4.
                    String str3 = "不登录也能正常练习，记录会保存在本机。登录后可以多端同步，并让家长在电脑上查看学习数据。";
                    Typography typography3 = (Typography) composer.consume(LocalTypography.INSTANCE);
                    TextStyle textStyle3 = typography3.bodyStyle;
                    ColorPalette colorPalette3 = (ColorPalette) composer.consume(ColorSchemes.INSTANCE);
                    TextLabel.Text(str3, null, colorPalette3.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit; the drawn content is the only effect.
        return Unit.INSTANCE;
    }
}
