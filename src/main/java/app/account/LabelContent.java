/*
 * Draws one fixed label chosen by the instance's id: a back button for id 0 and text labels for
 * the account, password and optional name fields. The four shared instances cover ids 0 to 3, and
 * any id other than 0 to 2 draws the optional name label.
 */
package app.account;

import kotlin.Unit;

import runtime.Composer;

import material.ActionButton;
import material.TextLabel;

import icons.UiStrings;

import functions.Function2;

// Composable labels of the account screen; the id picks which one is drawn.
public final class LabelContent implements P1.ComposeLambda {

    /**
     * Id 0, the back button with its icon.
     */
    public static final LabelContent INSTANCE = new LabelContent(0);
    public static final LabelContent ACCOUNT_LABEL = new LabelContent(1);
    public static final LabelContent PASSWORD_LABEL = new LabelContent(2);
    public static final LabelContent NICKNAME_LABEL = new LabelContent(3);
    public final int id;

    public LabelContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping: flags 2 while skipping call skipToGroupEnd, while flags 0 or 3
        // always redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            switch (this.id) {
                case 0:
                    ActionButton.Button(UiStrings.getBack(), "返回", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    TextLabel.Text("手机号或账号", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    TextLabel.Text("密码（至少 6 位，含字母和数字）",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    break;
                default:
                    TextLabel.Text("称呼（可选）", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
