package cards;

import androidx.compose.foundation.Modifiers;
import app.ui.stats.PageContent;
import functions.Function0;
import lambdas.ComposableLambdas;
import material.Components;
import material.ShapeLocals;
import material.Shapes;
import runtime.Composer;
import ui.Modifier2;
import vector.IconVector;

/**
 * The home screen's entry cards (mistake book, learning report, achievements, my classes): a card
 * that calls onClick when tapped, showing the icon in a circle beside the title and the subtitle
 * (the body is PageContent mode 2).
 */
public final class FeatureCards {
    private FeatureCards() {
    }

    public static final void featureCard(IconVector icon, String title, String subtitle, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        // The caller's modifier is wrapped, so onClick fires anywhere on the card.
        Modifier2 clickable = Modifiers.clickable(modifier, false, null, onClick, 7);
        // The shape is the theme's medium shape. The body lambda is remembered under a fixed key,
        // so it keeps its identity across recompositions.
        Components.card(clickable, ((Shapes) composer.consume(ShapeLocals.local)).medium, null, null, null,
                ComposableLambdas.remember(-1519236441, new PageContent(icon, title, subtitle, 2), composer),
                composer, 196608, 28);
    }
}
