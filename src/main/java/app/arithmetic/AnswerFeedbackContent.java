/*
 * Renders one of three Compose bodies, chosen by variant; each body takes a receiver scope, the
 * composer and a change-flags integer, and returns Unit. Variant 0 fills a card with a column
 * showing the answer line, an optional reason, an optional explanation and a button aligned to the
 * end edge. Variant 1 fills a card with a row: a column of two text lines, then a labeled button.
 * Every other variant fills a lazy-list item with a retry button and up to two text buttons below
 * it. Each body emits its layout nodes by hand in the same order: check the applier, start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, emit the children, then end the node.
 */
package app.arithmetic;

import A.NodeUpdates;

import A0.TextStyle;

import kotlin.Unit;

import widgets.ButtonTextLambda;

import E.Buttons;
import E.ColorPalette;
import E.ColorSchemes;
import E.Locals;
import E.TextLabel;
import E.Typography;

import H.ComposeNodeApplier;
import H.Composer;
import H.ComposerOps;
import H.LocalKey;
import H.LocalValueMap;

import I2.ReportSingletons;

import P.ComposableLambda;
import P.ComposableLambdas;

import P1.ComposeLambda2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import T.Alignment;
import T.EmptyModifier;
import T.HorizontalAlignment;
import T.Modifier2;
import T.ModifierComposition;
import T.VerticalAlignment;

import app.support.EmptyHint;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.io.Serializable;
import java.util.List;

import q.ArrangementDefaults;
import q.CardScope;
import q.ColumnMeasurePolicies;
import q.ColumnMeasurePolicy;
import q.RowMeasurePolicies;
import q.RowMeasurePolicy;
import q.RowWeight;
import q.Spacers;

import r.LazyItemScope;

import r0.NodeFactory;
import r0.NodeSetter;
import r0.UiNode;
import r0.UiNodeCompanion;

/**
 * Holds one click callback and three untyped values that invoke casts according to variant: all
 * strings for variants 0 and 1, and a List plus two callbacks otherwise. A value of the wrong type
 * only fails, with a ClassCastException, once that body runs.
 */
public final class AnswerFeedbackContent implements ComposeLambda2 {
    // Selects which of the three composable bodies invoke renders.
    public final int variant;
    /**
     * Action of the trailing button in variants 0 and 1, and of the retry button in the default
     * body.
     */
    public final Function0 onClick;
    /**
     * In variant 0 the answer, appended after a fixed label; in variant 1 the title line;
     * otherwise a List whose emptiness decides whether the list button is shown.
     */
    public final Object primaryValue;
    /**
     * In variant 0 the optional mistake reason, skipped when null; in variant 1 the detail line
     * under the title; otherwise the callback of the list button.
     */
    public final Object secondaryValue;
    /**
     * In variant 0 the optional explanation, skipped when null; in variant 1 the text of the
     * trailing button; otherwise the callback of the footer button.
     */
    public final Object tertiaryValue;

    /**
     * Stores every argument as given. Nothing here checks that the value types match variant, so a
     * mismatch surfaces only as a cast failure inside invoke. The primary value must be
     * Serializable.
     */
    public AnswerFeedbackContent(Function0 onClick, Serializable serializable, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.primaryValue = serializable;
        this.secondaryValue = secondary;
        this.tertiaryValue = tertiary;
    }

    @Override // P1.ComposeLambda2
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any variant other than 0 or 1, negatives included, falls through to the default
        // lazy-item body.
        switch (variant) {
            case 0:
                {
                    // Card showing the correct answer, the optional mistake reason and explanation.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The int argument carries change flags. When its bits under mask 0x11 equal
                    // 16 and the composer reports it can skip, the whole body is skipped and the
                    // nodes emitted earlier stay in place.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                        // Column that stacks children from the top and aligns them to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        // Resolves composed modifier elements against this composer before the
                        // node receives the modifier.
                        Modifier2 materialized = ModifierComposition.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Node emission needs the UI-node applier. For any other applier,
                        // invalidApplier is called, and the throw that follows ends this branch
                        // whether or not that call returns.
                        if (!(composer.applier instanceof ComposeNodeApplier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        // On the first composition (inserting) a new node is built from the
                        // factory. On recomposition the node already in this slot is reused, so
                        // the updates below change only what differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        ComposerOps.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. Recomposing with an unchanged hash, say 123 both times, skips
                        // the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerOps.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        // Java string concatenation turns a null primary value into the text
                        // "null" instead of throwing.
                        String answerText = "正确答案是 " + (String) primaryValue;
                        LocalKey typographyKey = Locals.typography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        LocalKey colorsKey = ColorSchemes.palette;
                        TextLabel.text(answerText, null, ((ColorPalette) composer.consume(colorsKey)).emphasisText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        // The keyed group wraps the optional reason, so the reason can appear or
                        // disappear between compositions without shifting the slots of the content
                        // after it.
                        composer.startReplaceableGroup(-299923963);
                        String reason = (String) this.secondaryValue;
                        // A null reason emits neither the 6-unit spacer nor the text. A non-null
                        // reason, even an empty one, emits both, so concat below never sees null.
                        if (reason != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            String reasonText = "错因：".concat(reason);
                            TextStyle reasonStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                            TextLabel.text(reasonText, null, ((ColorPalette) composer.consume(colorsKey)).emphasisText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, reasonStyle, composer, 0, 0, 65530);
                        }
                        composer.endNode(false);
                        composer.startReplaceableGroup(-299913738);
                        // A null explanation likewise emits nothing. Otherwise it is shown
                        // unchanged in the bodySmall style after a 4-unit spacer.
                        String explanation = (String) tertiaryValue;
                        if (explanation != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                            TextStyle explanationStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            TextLabel.text(explanation, null, ((ColorPalette) composer.consume(colorsKey)).emphasisText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, explanationStyle, composer, 0, 0, 65530);
                        }
                        composer.endNode(false);
                        // 12-unit gap before the button. The element built from the end alignment
                        // places the button at the column's end edge.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        HorizontalAlignment alignment = Alignment.end;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        ComposableLambda continueLabel = ExerciseSingletons.continueLabelLambda;
                        // The label is a shared singleton lambda taken from ExerciseSingletons,
                        // not one built during this composition.
                        Buttons.button(onClick, element, false, null, null, null, null, null, null, continueLabel, composer, 805306368, 508);
                        // Closes the column node opened above, after all its children have been
                        // emitted.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Card row with a title, a secondary line and a trailing button.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                14, 10);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Row that lays children out from the start edge and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocalMap = composer.currentCompositionLocalScope();
                        Modifier2 rowModifier = ModifierComposition.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // The applier check is stored once and reused for the column node nested
                        // in this row.
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerOps.updateNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        ComposerOps.updateNode(composer, setLocalMap, rowLocalMap);
                        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerOps.updateNode(composer, setModifier, rowModifier);
                        Modifier2 weighted = RowWeight.weighted();
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
                        Modifier2 columnModifier = ModifierComposition.materialize(composer, weighted);
                        // The second node, nested inside the row, goes through the same
                        // create-or-reuse and update sequence with its own key hash, locals and
                        // modifier. The factory and setters are shared with the row.
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, setMeasurePolicy, columnPolicy);
                        ComposerOps.updateNode(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerOps.updateNode(composer, setModifier, columnModifier);
                        LocalKey typographyKey = Locals.typography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        String title = (String) primaryValue;
                        // The title keeps the text call's default color, while the detail line
                        // below takes the palette's secondary text color in a smaller style.
                        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        long secondaryText = ((ColorPalette) composer.consume(ColorSchemes.palette)).secondaryText;
                        TextLabel.text((String) this.secondaryValue, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailStyle, composer, 0, 0, 65530);
                        // Closes the inner column, so the button that follows becomes the row's
                        // second child.
                        composer.endNode(true);
                        // The button label is a composable lambda created under a fixed key,
                        // wrapping the tertiary string in a ButtonTextLambda.
                        ComposableLambda buttonLabel = ComposableLambdas.composableLambda(575291825, new ButtonTextLambda((String) tertiaryValue, 1), composer);
                        Buttons.button(onClick, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                        // Closes the row node.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // List item with the retry button and the optional list and footer buttons.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Plain column with no padding, stacking from the top and aligned to the
                        // start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ModifierComposition.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        if (!(composer.applier instanceof ComposeNodeApplier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        ComposerOps.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerOps.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        // The retry button always appears, wired to onClick, followed by an 8-unit
                        // gap.
                        EmptyHint.TextButton("再来一次", (functions.Function0) onClick, null, false, composer, 6);
                        EmptyHint.SpacerHeight(8, composer, 6);
                        composer.startReplaceableGroup(274359572);
                        // The list button and its trailing gap appear only when the primary List
                        // has at least one element. A null List throws at this check instead of
                        // hiding the button.
                        if (!((List) primaryValue).isEmpty()) {
                            Modifier2 listButtonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    48);
                            ComposableLambda listLabel = ReportSingletons.listLambda;
                            Buttons.textButton((Function0) this.secondaryValue, listButtonModifier, false, null, null, null, null, null, null, listLabel, composer, 805306416);
                            EmptyHint.SpacerHeight(8, composer, 6);
                        }
                        composer.endNode(false);
                        Modifier2 footerButtonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                48);
                        ComposableLambda footerLabel = ReportSingletons.footerLambda;
                        // The footer button always appears, using the tertiary callback,
                        // regardless of the list's contents.
                        Buttons.textButton((Function0) tertiaryValue, footerButtonModifier, false, null, null, null, null, null, null, footerLabel, composer, 805306416);
                        // Closes the column node that holds the retry, list and footer buttons.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut constructor that fixes variant 0, the answer card. Note that the argument order
     * differs from the other constructor, with onClick last. Passing null for secondary or
     * tertiary hides the reason or the explanation.
     */
    public AnswerFeedbackContent(String primary, String secondary, String tertiary, Function0 onClick) {
        variant = 0;
        primaryValue = primary;
        this.secondaryValue = secondary;
        tertiaryValue = tertiary;
        this.onClick = onClick;
    }
}
