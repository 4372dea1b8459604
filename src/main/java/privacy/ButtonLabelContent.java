/*
 * Draws the text label of one consent button, chosen by the integer given at construction. invoke
 * receives a button scope, a composer and a change mask, and rejects a null scope. It then either
 * passes the fixed label string to z1_2.b or calls composer.N() instead of drawing. The six shared
 * instances cover the agree, decline, view-policy and withdraw labels.
 */
package privacy;

import E.z1_2;

import H.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.i0_2;

public final class ButtonLabelContent implements P1.ComposeLambda2 {
    /**
     * Variants 5 and 0 draw the same text "同意并继续" (agree and continue), and 4 and 1 the same "不同意"
     * (disagree); within each pair they differ only in the receiver name used in the null-check
     * message.
     */
    public static final ButtonLabelContent agreeButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent agreeTextButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent disagreeOutlinedButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent disagreeTextButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent viewPolicyTextButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent withdrawOutlinedButton = new ButtonLabelContent(3);
    // selects which button label this instance draws
    public final int $$arity;

    /**
     * Any int is accepted; a value other than 0 to 4 falls to the default branch and draws the
     * agree label.
     */
    public ButtonLabelContent(int $receiver) {
        this.$$arity = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its three arguments the same way; arguments of other types fail with
        // ClassCastException before anything is drawn.
        switch (this.$$arity) {
            case 0:
                i0_2 $this$TextButton = (i0_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Worked mask: $changed 16 gives 16 & 17 = 16, so drawing is skipped only if
                // composer.y() is true; $changed 17 or 0 gives 17 or 0, so the label is drawn and
                // y() is never consulted.
                if (($changed & 17) != 16 || !$composer.y()) {
                    // Only the label string changes between branches; every other argument,
                    // including the trailing 6, 0 and 131070, is identical.
                    z1_2.b("同意并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // N() is the only composer call on this path; no text is emitted.
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                i0_2 $this$TextButton2 = (i0_2) obj;
                r_2 $composer2 = (r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.y()) {
                    z1_2.b("不同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 $this$TextButton3 = (i0_2) obj;
                r_2 $composer3 = (r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.y()) {
                    z1_2.b("查看完整《隐私政策》", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                i0_2 $this$OutlinedButton = (i0_2) obj;
                r_2 $composer4 = (r_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed4 & 17) != 16 || !$composer4.y()) {
                    z1_2.b("撤回授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                i0_2 $this$OutlinedButton2 = (i0_2) obj;
                r_2 $composer5 = (r_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed5 & 17) != 16 || !$composer5.y()) {
                    z1_2.b("不同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
            default:
                i0_2 $this$Button = (i0_2) obj;
                r_2 $composer6 = (r_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                // Only this branch names the receiver "$this$Button", matching the filled button
                // that agreeButtonContent wraps.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed6 & 17) != 16 || !$composer6.y()) {
                    z1_2.b("同意并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
