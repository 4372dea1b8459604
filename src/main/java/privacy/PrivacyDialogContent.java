/*
 * Draws one fixed part of the privacy dialog, chosen by the integer given at construction: the
 * dialog title, nothing, the policy page title, or a back icon. invoke gets a composer and a
 * change mask; unlike ButtonLabelContent there is no receiver scope, and the mask is tested
 * against 3 rather than 17.
 */
package privacy;

import E.h0_2;
import E.z1_2;

import H.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivacyDialogContent implements P1.ComposeLambda {
    public static final PrivacyDialogContent backButtonContent = new PrivacyDialogContent(3);
    public static final PrivacyDialogContent emptyContent = new PrivacyDialogContent(1);
    public static final PrivacyDialogContent privacyAuthorizationContent = new PrivacyDialogContent(0);
    public static final PrivacyDialogContent privacyPolicyContent = new PrivacyDialogContent(2);
    // selects which dialog part this instance draws
    public final int $$arity;

    public PrivacyDialogContent(int $receiver) {
        this.$$arity = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$arity) {
            case 0:
                r_2 $composer = (r_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Worked mask: $changed 2 gives 2 & 3 = 2, so N() is called only if composer.y()
                // is also true; $changed 0, 1 or 3 always draws the text.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    z1_2.b("隐私政策与用户授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 $composer2 = (r_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                // Variant 1 has no else branch, so it never emits content whatever the mask.
                if (($changed2 & 3) == 2 && $composer2.y()) {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 $composer3 = (r_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.y()) {
                    $composer3.N();
                } else {
                    z1_2.b("隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                r_2 $composer4 = (r_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.y()) {
                    $composer4.N();
                } else {
                    // Draws the icon from S1.a_2.C() with "返回" (back) as the second argument; 48
                    // and 12 are passed through unchanged.
                    h0_2.a(S1.a_2.C(), "返回", null, 0L, $composer4, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
