/*
 * Further P.a_2 content values for the privacy dialog, each wrapping a ButtonLabelContent or
 * PrivacyDialogContent variant; title and iconContent are the same instances as ButtonComposables
 * fields, not new ones.
 */
package privacy;

import P.a_2;

public abstract class PrivacyComposables {
    public static final a_2 agreeTextButtonContent = new a_2(958844246, ButtonLabelContent.agreeTextButton, false);
    public static final a_2 disagreeTextButtonContent = new a_2(802863704, ButtonLabelContent.disagreeTextButton, false);
    public static final a_2 privacyAuthorizationDialogContent = new a_2(-1402128547, PrivacyDialogContent.privacyAuthorizationContent, false);
    public static final a_2 viewPolicyTextButtonContent = new a_2(1937415249, ButtonLabelContent.viewPolicyTextButton, false);
    /**
     * emptyContent wraps variant 1, which draws nothing and at most calls composer.N().
     */
    public static final a_2 emptyContent = new a_2(2080301398, PrivacyDialogContent.emptyContent, false);
    /** The full policy's top bar (ConsentPageContent 7, 6): the title and the back icon. */
    public static final a_2 title = ButtonComposables.privacyPolicyContent;
    public static final a_2 iconContent = ButtonComposables.backButtonContent;
}
