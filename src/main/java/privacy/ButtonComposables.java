/*
 * Static P.a_2 content values for consent buttons and dialog parts, each built from an integer, a
 * ButtonLabelContent or PrivacyDialogContent variant, and false; several fields are aliases
 * sharing another field's instance.
 */
package privacy;

import P.a_2;

public abstract class ButtonComposables {
    public static final a_2 agreeButtonContent = new a_2(-1403773343, ButtonLabelContent.agreeButton, false);
    public static final a_2 privacyPolicyContent = new a_2(214217796, PrivacyDialogContent.privacyPolicyContent, false);
    public static final a_2 backButtonContent = new a_2(121209315, PrivacyDialogContent.backButtonContent, false);
    public static final a_2 withdrawOutlinedButtonContent = new a_2(1722913928, ButtonLabelContent.withdrawOutlinedButton, false);
    public static final a_2 disagreeOutlinedButtonContent = new a_2(-1156285025, ButtonLabelContent.disagreeOutlinedButton, false);
    /** The consent row of RangeUtils: consented, one button withdraws ("撤回授权"); otherwise "不同意" and "同意并继续". */
    public static final a_2 singleButtonLabel = withdrawOutlinedButtonContent;
    public static final a_2 textButtonLabel = new a_2(-1403773344, ButtonLabelContent.disagreeTextButton, false);
    public static final a_2 outlinedButtonLabel = agreeButtonContent;
    /** The privacy gate's dialog (ConsentPageContent 3, 4, 5): agree, decline, read the full policy. */
    public static final a_2 confirmLabel = PrivacyComposables.agreeTextButtonContent;
    public static final a_2 dismissLabel = PrivacyComposables.disagreeTextButtonContent;
    public static final a_2 bottomButtonLabel = PrivacyComposables.viewPolicyTextButtonContent;
}
