/*
 * Supplies five small composable bodies, chosen by a mode fixed at construction, and each one is
 * wired to the single stored callback: a clickable full-width card, a text button, two feature
 * cards with fixed icon and text, and a top-bar icon button. invoke receives the scope, the
 * Composer and the change flags as untyped arguments and casts them. It then either skips the body
 * or emits it, and every branch returns Unit.
 */
package app.ui.stats;

import androidx.compose.foundation.Modifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.classes.ClassroomLambdasB;
import cards.FeatureCards;
import kotlin.Unit;
import functions.ComposeLambda2;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layouts.RowScope;
import lazy.LazyItemScope;
import material.CardColors;
import material.ColorPalette;
import material.ColorSchemes;
import material.Components;
import material.ShapeLocals;
import material.Shapes;
import resources.UiStrings;
import runtime.Composer;
import ui.Modifier2;
import vector.IconVector;
import app.support.EmptyHint;

public final class HomeContent implements P1.ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick the lazy-item bodies, and any other value
     * falls to the top-bar action, which expects a RowScope instead of a LazyItemScope.
     */
    public final int mode;
    /**
     * Click handler used by whichever branch runs. The constructor casts its argument to
     * Function0, so a value of another type fails there with ClassCastException rather than at
     * click time.
     */
    public final Function0 callback;

    public HomeContent(P1.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = (Function0) callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags masked with 0x11 equal 16, meaning bit 0x10 is set and
                // bit 0x01 is clear, and the composer also reports it may skip. For example, flags
                // 16 skip, while 17 or 0 give 17 or 0 after masking and render the body.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills the maximum width and calls callback when tapped, so the
                    // whole card acts as the button.
                    Modifier2 modifier = Modifiers.clickable(SizeKt.FillWholeMaxWidth, false, null, callback, 7);
                    // Colours and shape are read from composition locals, so the card follows the
                    // surrounding theme's surfaceVariant colour and medium shape.
                    CardColors colors = Components.cardColors(
                            ((ColorPalette) composer.consume(ColorSchemes.local)).surfaceVariant, composer);
                    Components.card(modifier, ((Shapes) composer.consume(ShapeLocals.local)).medium, colors, null, null,
                            ComposableSingletons.LOGIN_CARD, composer, 196608, 24);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button label is a fixed literal, and callback runs on click; nothing
                    // from the item scope is used.
                    EmptyHint.TextButton("\u5f00\u59cb\u7ec3\u4e60", callback, null, false, composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes 2 and 3 share the same full-width feature-card call and differ only in
                    // icon and literal strings.
                    IconVector icon = EmptyHint.medalIcon();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    FeatureCards.featureCard(icon, "\u6210\u5c31\u5899",
                            "\u770b\u770b\u5df2\u7ecf\u89e3\u9501\u4e86\u54ea\u4e9b\u52cb\u7ae0", callback, fillWidth,
                            composer, 25008);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconVector icon = UiStrings.classIcon();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    FeatureCards.featureCard(icon, "\u6211\u7684\u73ed\u7ea7",
                            "\u521b\u5efa\u73ed\u7ea7\u3001\u5e03\u7f6e\u4f5c\u4e1a\u3001\u67e5\u770b\u73ed\u7ea7\u5b66\u60c5",
                            callback, fillWidth, composer, 25008);
                }
                return Unit.INSTANCE;
            }

            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This branch is hosted by a top app bar, so the receiver is a RowScope and the
                // null check names that receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableLambdaImpl icon = ClassroomLambdasB.classLambdaB;
                    // The icon content comes from a shared composable lambda, and callback is the
                    // button's click action.
                    Components.iconButton(callback, null, false, null, null, icon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
