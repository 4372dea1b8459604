/*
 * Emits parts of the signed-in account screen as composable lambdas that take a scope, the
 * composer and a change mask; the branch is fixed at construction. Branch 0 draws the card body
 * and branch 1 wraps that body in a card. Branch 2 and any other value draw the two action
 * buttons, which run ClickAction on the shared LoginViewModel. Every branch first checks the
 * change mask and may skip its whole group. The button branches remember their click object across
 * recompositions, so the same instance is reused while the view model stays the same.
 */
package app.account;

import app.support.EmptyHint;

import column.Arrangements;
import column.ColumnPolicy;
import column.ColumnScope;
import column.Columns;

import kotlin.Unit;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.KeyHashSetter;
import node.UiNodeFactory;
import node.UiNodeOps;

import outlined.ComposerOutlines;

import runtime.Applier;
import runtime.ComposeNodeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LocalKey;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

public final class LoginCardContent implements P1.ComposeLambda2 {
    /**
     * Selects the case in invoke; any value other than 0, 1 or 2 draws the logout button.
     */
    public final int branch;
    /**
     * Read in every branch: for the shown name in branch 0, passed into the nested card body in
     * branch 1, and captured by the click objects in the button branches.
     */
    public final LoginViewModel viewModel;

    public LoginCardContent(LoginViewModel loginViewModel, int i) {
        this.branch = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // If the bits picked out by 17 equal exactly 16 and the composer allows skipping,
                // the group's earlier output is kept and nothing below runs; otherwise the content
                // is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // padded column node holding the signed-in name and the sync note
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, 16);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNodeFactory factory = UiNodeOps.constructor;
                    // The node factory only works with the expected applier type; any other
                    // applier ends composition here with an exception.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodeHelpers.invalidApplier();
                        throw null;
                    }
                    // The node opened here is closed by the end(true) call at the bottom, so both
                    // text lines and the spacer emitted in between become its children.
                    composer.startReusableNode();
                    // On first insertion a fresh column node is created; on later recompositions
                    // the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates set the measure policy, composition locals, key hash and
                    // modifier on the node in turn.
                    ComposeNodeHelpers.update(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeNodeHelpers.update(composer, UiNodeOps.setCompositionLocals, localMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs
                    // from the current one, so an unchanged node skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.update(composer, UiNodeOps.setModifier, modifier);
                    String value = (String) loginViewModel.displayName.getValue();
                    // A blank name, whether empty or only spaces, is replaced by a fixed label, so
                    // the title line is never empty.
                    String name = StringsKt.isBlank(value) ? "\u5df2\u767b\u5f55" : value;
                    LocalKey typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    LocalKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Both text lines use the on-primary-container color of the current scheme,
                    // which pairs with the primaryContainer colors that branch 1 gives the card.
                    TextKt.Text(name, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // Four units of vertical space separate the title from the note.
                    EmptyHint.SpacerHeight(4, composer, 6);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    TextKt.Text("\u7ec3\u4e60\u8bb0\u5f55\u4f1a\u901a\u8fc7 HTTPS \u540c\u6b65\uff0c\u6362\u624b\u673a\u4e5f\u80fd\u627e\u56de",
                            null, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card gets the shared fill element, the theme's medium shape and card
                    // colors built from primaryContainer.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CardColors cardColors = MaterialComponents.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, composer);
                    // The card content is branch 0 of this class for the same view model, wrapped
                    // with a fixed key so the composer tracks it as its own group.
                    MaterialComponents.card(fillElement, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, cardColors, null, null,
                            ComposableLambdas.composableLambda(1671741069, new LoginCardContent(loginViewModel, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember logic runs in its own replaceable group, closed by end(false)
                    // below.
                    composer.startReplaceableGroup(1952793999);
                    boolean viewModelChanged = composer.changed(loginViewModel);
                    Object lambdaGroup = composer.rememberedValue();
                    // A new ClickAction is made only when the view model changed or nothing has
                    // been stored yet. Otherwise the stored one is reused, so the button gets the
                    // same click object on each recomposition.
                    if (viewModelChanged || lambdaGroup == ComposerCompanion.Empty) {
                        lambdaGroup = new ClickAction(loginViewModel, 0);
                        composer.updateRememberedValue(lambdaGroup);
                    }
                    Function0 onClick = (Function0) lambdaGroup;
                    composer.end(false);
                    // The button is disabled while busy is true, and the auto-login branch of
                    // ClickAction sets busy to true before it launches.
                    MaterialComponents.button(onClick, androidx.compose.foundation.layout.c_2.a, !((Boolean) loginViewModel.busy.getValue()).booleanValue(), null, null,
                            null, null, null, null, AccountComposables.lambda2, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1952815726);
                    boolean viewModelChanged = composer.changed(loginViewModel);
                    Object lambdaGroup = composer.rememberedValue();
                    if (viewModelChanged || lambdaGroup == ComposerCompanion.Empty) {
                        // Branch 1 of ClickAction starts the logout task.
                        lambdaGroup = new ClickAction(loginViewModel, 1);
                        composer.updateRememberedValue(lambdaGroup);
                    }
                    Function0 onClick = (Function0) lambdaGroup;
                    composer.end(false);
                    // The false stands for the defaulted enabled argument, so the logout button is
                    // always enabled, unlike the primary button, which enables itself only when not
                    // busy.
                    MaterialComponents.secondaryButton(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                            AccountComposables.lambda5, composer, 805306416);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
