/*
 * Builds, once at class load, the composable wrappers for the settings screen's labels, page
 * titles and buttons. Each field pairs one shared SettingsPageLambda or SettingsItemLambda
 * singleton with an integer constant. The seven page singletons and fifteen item singletons are
 * each wrapped exactly once. The two title fields at the end reuse existing wrappers rather than
 * creating new ones.
 */
package app.settings;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {

    /**
     * parentPassword, settingsPage, backPage, serverAddressPage, rootAddressPage,
     * setParentPasswordPage and pinDigitsPage wrap a SettingsPageLambda, which takes only a
     * composer and flags. The other fifteen fields wrap a SettingsItemLambda, which also casts a
     * receiver to LazyItemScope or TextButtonScope, so passing the wrong kind of receiver fails
     * with ClassCastException.
     */
    public static final ComposableLambda parentPasswordLambda;

    public static final ComposableLambda backButtonLambda;

    public static final ComposableLambda confirmButtonLambda;

    public static final ComposableLambda settingsPageLambda;

    public static final ComposableLambda backPageLambda;

    public static final ComposableLambda accountItemLambda;

    public static final ComposableLambda voiceItemLambda;

    public static final ComposableLambda practiceItemLambda;

    public static final ComposableLambda parentLockItemLambda;

    public static final ComposableLambda serverItemLambda;

    public static final ComposableLambda privacyItemLambda;

    public static final ComposableLambda spacerItemLambda;

    public static final ComposableLambda versionItemLambda;

    public static final ComposableLambda gapItemLambda;

    public static final ComposableLambda saveButtonLambda;

    public static final ComposableLambda cancelButtonLambda;

    public static final ComposableLambda serverAddressPageLambda;

    public static final ComposableLambda rootAddressPageLambda;

    public static final ComposableLambda saveDialogButtonLambda;

    public static final ComposableLambda cancelDialogButtonLambda;

    public static final ComposableLambda setParentPasswordPageLambda;

    public static final ComposableLambda pinDigitsPageLambda;

    static {
        // Every wrapper gets its own integer constant, no two alike, and the flag false. Keep each
        // constant with its field when reordering or moving these assignments.
        SettingsPageLambda content1 = SettingsPageLambda.parentPasswordPage;
        parentPasswordLambda = new ComposableLambda(-1254381700, content1, false);
        SettingsItemLambda content2 = SettingsItemLambda.backButton;
        backButtonLambda = new ComposableLambda(352298517, content2, false);
        SettingsItemLambda content3 = SettingsItemLambda.confirmButton;
        confirmButtonLambda = new ComposableLambda(1680764034, content3, false);
        SettingsPageLambda content4 = SettingsPageLambda.settingsPage;
        settingsPageLambda = new ComposableLambda(-1107539905, content4, false);
        SettingsPageLambda content5 = SettingsPageLambda.backPage;
        backPageLambda = new ComposableLambda(755464478, content5, false);
        SettingsItemLambda content6 = SettingsItemLambda.accountItem;
        accountItemLambda = new ComposableLambda(-998702748, content6, false);
        SettingsItemLambda content7 = SettingsItemLambda.voiceItem;
        voiceItemLambda = new ComposableLambda(1103723164, content7, false);
        SettingsItemLambda content8 = SettingsItemLambda.practiceItem;
        practiceItemLambda = new ComposableLambda(1809036192, content8, false);
        SettingsItemLambda content9 = SettingsItemLambda.parentLockItem;
        parentLockItemLambda = new ComposableLambda(-2133274590, content9, false);
        SettingsItemLambda content10 = SettingsItemLambda.serverItem;
        serverItemLambda = new ComposableLambda(-77816738, content10, false);
        SettingsItemLambda content11 = SettingsItemLambda.privacyItem;
        privacyItemLambda = new ComposableLambda(274839776, content11, false);
        SettingsItemLambda content12 = SettingsItemLambda.spacerItem;
        spacerItemLambda = new ComposableLambda(627496290, content12, false);
        SettingsItemLambda content13 = SettingsItemLambda.versionItem;
        versionItemLambda = new ComposableLambda(803824547, content13, false);
        SettingsItemLambda content14 = SettingsItemLambda.dividerItem;
        // gapItemLambda wraps the dividerItem singleton, whose branch renders SpacerHeight(16),
        // while spacerItemLambda's branch renders SpacerHeight(8).
        gapItemLambda = new ComposableLambda(980152804, content14, false);
        SettingsItemLambda content15 = SettingsItemLambda.saveButton;
        saveButtonLambda = new ComposableLambda(583940561, content15, false);
        SettingsItemLambda content16 = SettingsItemLambda.cancelButton;
        cancelButtonLambda = new ComposableLambda(-1185531053, content16, false);
        SettingsPageLambda content17 = SettingsPageLambda.serverAddressPage;
        serverAddressPageLambda = new ComposableLambda(-1298986088, content17, false);
        SettingsPageLambda content18 = SettingsPageLambda.rootAddressPage;
        rootAddressPageLambda = new ComposableLambda(-958472471, content18, false);
        SettingsItemLambda content19 = SettingsItemLambda.saveDialogButton;
        saveDialogButtonLambda = new ComposableLambda(369111408, content19, false);
        SettingsItemLambda content20 = SettingsItemLambda.cancelDialogButton;
        cancelDialogButtonLambda = new ComposableLambda(-1400360206, content20, false);
        SettingsPageLambda content21 = SettingsPageLambda.setParentPasswordPage;
        setParentPasswordPageLambda = new ComposableLambda(-1513815241, content21, false);
        SettingsPageLambda content22 = SettingsPageLambda.pinDigitsPage;
        pinDigitsPageLambda = new ComposableLambda(-1173301624, content22, false);
    }

    /** The titles of RangeUtils.AccountScreen's two dialogs: the server address edit and the parent PIN entry. */
    public static final ComposableLambda editDialogTitle = serverAddressPageLambda;
    /**
     * Static initializers run in source order, so this alias and editDialogTitle read their fields
     * after the static block has filled them; placed above that block they would be null. Both
     * aliases are the same objects as setParentPasswordPageLambda and serverAddressPageLambda, not
     * copies.
     */
    public static final ComposableLambda newEntryDialogTitle = setParentPasswordPageLambda;
}
