/*
 * Builds a top bar for one of two screens that share the same view model and back callback; which
 * one depends on the constructor that ran. Mode 0 takes its title from the view model and wraps
 * onBack as the navigation slot. Mode 1 uses a shared static title, the same kind of navigation
 * slot, and an actions slot built from the view model. Both read the bar colors from the
 * background of the palette provided through the composition.
 */
package app.practice;

import kotlin.Unit;
import H.r_2;
import app.account.ConsentPageContent;
import app.quiz.stats.PracticeViewModel;
import app.ui.mistakes.MistakeBookComposables;
import functions.ComposeLambda;
import lambdas.ComposableLambdas;
import material.ColorDefaults;
import material.ColorPalette;
import material.ColorSchemes;
import material.ScaffoldComposables;
import ui.compose.ScreenSectionContent;

public final class ScreenContent implements P1.ComposeLambda {

    /**
     * Only the constructors set this: argument order (state, onBack) gives 0 and (onBack, state)
     * gives 1. Swapping the arguments at a call site therefore changes which bar is drawn.
     */
    public final int mode;
    public final P1.a_2 onBack;
    public final PracticeViewModel state;

    public ScreenContent(PracticeViewModel state, P1.a_2 onBack) {
        this.mode = 0;
        this.state = state;
        this.onBack = onBack;
    }

    public ScreenContent(P1.a_2 onBack, PracticeViewModel state) {
        this.mode = 1;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        PracticeViewModel practiceViewModel = state;
        P1.a_2 function0 = onBack;
        switch (this.mode) {
            case 0:
                r_2 composer = (r_2) obj;
                // When the low two bits of the flag are binary 10 and y() returns true, N() is
                // called and no bar is built.
                if ((iIntValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Every rememberLambda call passes its own fixed int together with the lambda
                    // and the composer.
                    P.a_2 titleContent = ComposableLambdas.rememberLambda(-690067643, new ScreenSectionContent(2, practiceViewModel), composer);
                    P.a_2 navigationContent = ComposableLambdas.rememberLambda(1880291331, new ConsentPageContent(function0, 12), composer);
                    float height = ColorDefaults.defaultHeight;
                    // The palette is read through composer.l(localPalette), so the bar follows
                    // whatever palette the enclosing composition provides.
                    ScaffoldComposables.topBar(titleContent, null, navigationContent, null, 0.0f, null, ColorDefaults.colors(((ColorPalette) composer.l(ColorSchemes.localPalette)).background, composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((iIntValue & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // The title is a shared static lambda, so unlike mode 0 it does not depend on
                    // the view model.
                    composable.ComposableLambda composableLambda = MistakeBookComposables.errorBookTitle;
                    P.a_2 navigationContent2 = ComposableLambdas.rememberLambda(-2104692314, new ConsentPageContent(function0, 21), composer2);
                    P.a_2 actionsContent = ComposableLambdas.rememberLambda(-158930403, new PracticeScreenContent(practiceViewModel, 6), composer2);
                    float height2 = ColorDefaults.defaultHeight;
                    ScaffoldComposables.topBar(composableLambda, null, navigationContent2, actionsContent, 0.0f, null, ColorDefaults.colors(((ColorPalette) composer2.l(ColorSchemes.localPalette)).background, composer2), composer2, 3462, 178);
                }
                return Unit.INSTANCE;
        }
    }
}
