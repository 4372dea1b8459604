package app.account;

import P.a_2;

/**
 * The account screen's fixed composable lambdas, each wrapped once with its own key: the back icon
 * of the top bar, the button labels and the fixed list items (hints, the sync note, spacers).
 */
public final class AccountComposables {
    /**
     * Keys count down by one from -1710312741. FieldLabels uses -1710312747 to -1710312749, and
     * lambda10 picks up at -1710312750, so a new key must avoid that whole run.
     */
    public static final a_2 iconContent = new a_2(-1710312741, LabelContent.INSTANCE, false);
    public static final a_2 lambda2 = new a_2(-1710312742, SettingsItemContent.SYNC_NOW_LABEL, false);
    public static final a_2 lambda3 = new a_2(-1710312743, SettingsItemContent.PARENT_VIEW_INFO, false);
    public static final a_2 lambda4 = new a_2(-1710312744, SettingsItemContent.GAP, false);
    public static final a_2 lambda5 = new a_2(-1710312745, SettingsItemContent.LOGOUT_LABEL, false);
    public static final a_2 lambda6 = new a_2(-1710312746, SettingsItemContent.LOGIN_HINT, false);
    public static final a_2 lambda10 = new a_2(-1710312750, SettingsItemContent.INSTANCE, false);
    public static final a_2 lambda11 = new a_2(-1710312751, SettingsItemContent.SYNC_INFO, false);
    public static final a_2 lambda12 = new a_2(-1710312752, SettingsItemContent.SPACER, false);

    /**
     * Constants holder only; the private constructor keeps it from being instantiated.
     */
    private AccountComposables() {
    }
}
