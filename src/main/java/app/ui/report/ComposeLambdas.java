/*
 * Supplies six small composable bodies for the report screen behind one three-argument invoke,
 * selected by the kind chosen when each constant is built. Every branch casts its first argument
 * to the receiver scope it expects, its second to the Composer and its third to the change
 * bitmask. It then either skips the group or emits its content. Colors, typography and shapes are
 * read from the composer's locals at render time, not stored. ComposeLambdaCache wraps each
 * constant once, and case 2 nests the cached allCorrectText inside a card, so the two classes
 * refer to each other.
 */
package app.ui.report;

import text.TextStyle;

import kotlin.Unit;

import material.CardColors;
import material.Cards;
import material.ColorPalette;
import material.ColorSchemes;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.TextLabel;
import material.Typography;

import runtime.Composer;

import functions.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifiers;

import androidx.compose.foundation.layout.FillElement;

import app.support.EmptyHint;

import layoutscope.CardScope;
import layoutscope.TextButtonScope;

import lazy.LazyItemScope;

public final class ComposeLambdas implements P1.ComposeLambda2 {
    /**
     * The six constants map to kinds 0 through 5. Kind 5 has no case of its own and is handled by
     * the default branch, as any other value would be.
     */
    public static final ComposeLambdas NOTEBOOK_HINT = new ComposeLambdas(0);
    public static final ComposeLambdas ALL_CORRECT_TEXT = new ComposeLambdas(1);
    public static final ComposeLambdas ALL_CORRECT_CARD = new ComposeLambdas(2);
    public static final ComposeLambdas RETRY_WRONG_LABEL = new ComposeLambdas(3);
    public static final ComposeLambdas BACK_HOME_LABEL = new ComposeLambdas(4);
    public static final ComposeLambdas BOTTOM_SPACER = new ComposeLambdas(5);
    // Selects which of the shared composable bodies this instance renders
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped, so a constant invoked from the wrong scope fails with
        // ClassCastException at the first cast in its branch.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // This skips only when bit 0x10 of changed is set, bit 0x01 is clear and the
                    // composer reports skipping. For example, changed 16 gives 16 & 0x11 == 16 and
                    // may skip, while 17 gives 17 and always renders. skipToGroupEnd leaves this
                    // group's previous output in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body text takes the theme's bodyMedium style and onSecondary color,
                        // and the remaining optional arguments stay at zero or null.
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
                        TextLabel.text("\u8fd9\u4e9b\u9898\u76ee\u5df2\u7ecf\u81ea\u52a8\u6536\u8fdb\u9519\u9898\u672c\uff0c\u53ef\u4ee5\u968f\u65f6\u91cd\u7ec3\u3002",
                                null, ((ColorPalette) composer.consume(ColorSchemes.KEY)).onSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                    }
                    // Every branch returns Unit.INSTANCE, whether it skipped or rendered.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is rendered as the content of the card built in case 2, so its
                        // receiver is a CardScope rather than a list item scope.
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleMedium;
                        long primaryColor = ((ColorPalette) composer.consume(ColorSchemes.KEY)).primary;
                        // The text is padded by 16 on the empty modifier and drawn in the theme's
                        // primary color with titleMedium.
                        TextLabel.text("\u5168\u90e8\u7b54\u5bf9\uff0c\u592a\u5389\u5bb3\u5566\uff01\u7ee7\u7eed\u4fdd\u6301 \ud83c\udf89",
                                androidx.compose.foundation.layout.a_2.f(Modifiers.EMPTY, 16), primaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card fills the width through a fixed fill element, takes its color
                        // from the theme's container color and its outline from the medium shape.
                        // Its content is the cached allCorrectText, so the card body is the case 1
                        // branch.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        CardColors cardColors = Cards.cardColors(((ColorPalette) composer.consume(ColorSchemes.KEY)).containerColor, composer);
                        Cards.card(fillWidth, ((Shapes) composer.consume(LocalShapes.KEY)).medium, cardColors, null, null, ComposeLambdaCache.allCorrectText, composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TextButtonScope buttonScope = (TextButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button labels in cases 3 and 4 pass a null style and zero colors, so
                        // nothing is read from the theme in these branches.
                        TextLabel.text("\u7acb\u5373\u91cd\u7ec3\u8fd9\u4e9b\u9519\u9898", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TextButtonScope buttonScope = (TextButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.text("\u56de\u5230\u9996\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 and any unknown kind call EmptyHint.SpacerHeight with 8.
                        EmptyHint.SpacerHeight(8, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
