package app.account;

import P.a_2;

/** Labels of the login form's text fields (account, password, nickname), each wrapped once with its own key. */
public final class FieldLabels {
    /**
     * These three keys sit inside AccountComposables' run of keys and must stay different from all
     * of them.
     */
    public static final a_2 accountLabel = new a_2(-1710312747, LabelContent.ACCOUNT_LABEL, false);
    public static final a_2 passwordLabel = new a_2(-1710312748, LabelContent.PASSWORD_LABEL, false);
    public static final a_2 nameLabel = new a_2(-1710312749, LabelContent.NICKNAME_LABEL, false);

    private FieldLabels() {
    }
}
