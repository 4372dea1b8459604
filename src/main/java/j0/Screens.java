/*
 * Forwards the home screen and its entry cards under these names and adds no logic. mainScreen
 * calls SyncScreens.content and menuRow calls FeatureCards.featureCard, each with the same
 * arguments and flags.
 */
package j0;

import app.ui.stats.SyncViewModel;
import cards.FeatureCards;
import functions.Function0;
import home.SyncScreens;
import runtime.Composer;

/** The home screen under the names its restart lambdas call (ScreenWrapper, ItemWrapper). */
public final class Screens {
    /** Icons.Filled.Refresh, built and stored by its first user (ActionBarLambda). */
    public static g0.ImageVector refreshIcon;

    private Screens() {
    }

    /**
     * Passes changed through unaltered.
     */
    public static final void mainScreen(SyncViewModel viewModel, Function0 onSetup, Function0 onWrongBook, Function0 onStats,
            Function0 onAchievements, Function0 onSettings, Function0 onAccount, Function0 onTeacherClasses,
            Composer composer, int changed) {
        SyncScreens.content(viewModel, onSetup, onWrongBook, onStats, onAchievements, onSettings, onAccount, onTeacherClasses,
                composer, changed);
    }

    public static final void menuRow(g0.ImageVector icon, String title, String subtitle, Function0 onClick, ui.Modifier2 modifier,
            Composer composer, int changed) {
        // The cast throws ClassCastException if the icon is a g0.ImageVector that is not also a
        // vector.IconVector.
        FeatureCards.featureCard((vector.IconVector) icon, title, subtitle, onClick, modifier, composer, changed);
    }
}
