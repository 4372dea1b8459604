/*
 * Renders parts of a class statistics screen as composable lambdas, with one class whose kind
 * decides what invoke emits. Kinds 0 and 2 write card content, a summary row and an accuracy
 * distribution list, directly onto the composer. Kind 1 and the default branch wrap that content
 * in a themed card for a lazy list item. Each wrapper creates a new instance of kind 0 or 2 over
 * the same stats, so the data passes unchanged from the list item into the card body. Content
 * kinds emit layout nodes in strict nesting order: open a node, set its measure policy, locals,
 * key hash and modifier, emit its children, then close it with end(true).
 */
package app.classes;

import material.ProgressBars;
import material.Typography;
import material.TypographyLocals;
import material.Cards;
import material.Shapes;
import material.ShapeLocals;
import material.TextLabel;
import material.ColorPalette;
import material.ColorSchemes;
import material.CardColors;

import runtime.LocalKey;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposeNodeApplier;
import runtime.EmptySlot;

import common.FormatHelper;
import kotlin.Unit;
import font.FontWeight;
import composable.ComposableLambdas;
import functions.ComposeLambda2;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import ui.Modifier2;
import ui.AlignmentConstants;
import ui.ModifierMaterializer;
import ui.HorizontalAlignment;
import app.support.EmptyHint;
import text.TextStyle;
import app.ui.ProgressAction;
import layout.SpacerItem;
import layout.ColumnContentScope;
import layout.Arrangements;
import layout.VerticalArrangement;
import layout.ColumnPolicy;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import lazy.LazyItemScope;
import node.UiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeSetter;
import format.Formats;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;

import net.valrilio.jisuanqi.data.remote.ClassStatsData;
import net.valrilio.jisuanqi.data.remote.DistributionItem;

/**
 * Each instance pairs one kind with one stats object. The composer calls invoke with a receiver
 * scope, itself and change flags, and every branch returns Unit.
 */
public final class ClassStatsLambda implements P1.ComposeLambda2 {
    // 0: summary card content, 2: distribution card content; 1 and 3 wrap them in a card as list items.
    public final int kind;

    /**
     * The only data source for every text and bar here. It is set once in the constructor, and
     * wrapper kinds hand the same object to the content instances they create.
     */
    public final ClassStatsData stats;

    /**
     * Arguments come as stats then kind, the reverse of the field order. Any kind other than 0, 1
     * or 2 selects the default branch.
     */
    public ClassStatsLambda(ClassStatsData classStatsData, int i) {
        this.kind = i;
        this.stats = classStatsData;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        // Kinds 0 and 2 cast the receiver to ColumnContentScope and the others cast it to
        // LazyItemScope, so a receiver of the other type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ColumnContentScope scope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Content is emitted unless the flags and the composer both allow skipping. When
                // they do, skipToGroupEnd keeps the output from the previous pass.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    Modifier2 modifierBase = Alignments.INSTANCE;
                    Modifier2 padded = a_2.f(c_2.a, 16);
                    // The outer row spreads its two columns to opposite ends and centres them
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.create;
                    // The applier check runs once and is reused before every node in this branch.
                    // A non-matching applier ends the branch with an exception, thrown either from
                    // invalidApplier or by the throw after it.
                    boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is built from the factory. On recomposition
                    // the node already at this position is reused, and the setters below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.applySetter(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerOps.applySetter(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, so an unchanged recomposition skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        FormatHelper.setCompoundHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.applySetter(composer, setModifier, rowModifier);
                    VerticalArrangement top = Arrangements.top;
                    // First child column: the accuracy value above its caption, aligned to the
                    // start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, AlignmentConstants.start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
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
                    ComposerOps.applySetter(composer, setPolicy, columnPolicy);
                    ComposerOps.applySetter(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        FormatHelper.setCompoundHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposerOps.applySetter(composer, setModifier, columnModifier);
                    ClassStatsData stats = this.stats;
                    Number accuracy = stats.accuracy;
                    String accuracyText;
                    // A null accuracy, or a null result from the formatter, falls back to a dash.
                    // Otherwise the float is truncated before the percent suffix is added, so 87.9
                    // is formatted from 87.
                    if (accuracy == null || (accuracyText = Formats.suffixed("%", (int) accuracy.floatValue())) == null) {
                        accuracyText = "—";
                    }
                    LocalKey typographyLocal = TypographyLocals.LOCAL;
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    FontWeight strong = FontWeight.STRONG;
                    // The value colour comes from scoreColor, which receives the raw accuracy,
                    // null included.
                    TextLabel.text(accuracyText, null, EmptyHint.scoreColor(stats.accuracy), 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    LocalKey colorsLocal = ColorSchemes.LOCAL;
                    TextLabel.text("班级平均正确率", null, ((ColorPalette) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Closes the accuracy column. The next column has to open after this call so
                    // it becomes the row's second child instead of nesting inside the first.
                    composer.end(true);
                    // Second child column: the student count above its caption, centred
                    // horizontally.
                    ColumnPolicy countPolicy = ColumnPolicies.columnPolicy(top, AlignmentConstants.centerHorizontally, composer, 48);
                    int countKey = composer.compoundKeyHash;
                    CompositionContext countLocals = composer.currentLocals();
                    Modifier2 countModifier = ModifierMaterializer.materialize(composer, modifierBase);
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
                    ComposerOps.applySetter(composer, setPolicy, countPolicy);
                    ComposerOps.applySetter(composer, setLocals, countLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countKey))) {
                        FormatHelper.setCompoundHash(countKey, composer, countKey, setKeyHash);
                    }
                    ComposerOps.applySetter(composer, setModifier, countModifier);
                    TextLabel.text(String.valueOf(stats.studentCount), null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 196608, 0, 65502);
                    TextStyle countLabelStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    TextLabel.text("学生人数", null, ((ColorPalette) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countLabelStyle, composer, 6, 0, 65530);
                    // The first end closes the count column and the second closes the row.
                    // Dropping either one would nest any later siblings inside.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !composer2.skipping()) {
                    FillElement fillWidth = c_2.a;
                    // The card background uses the scheme's surfaceTone and the shape comes from
                    // the current shapes local, so both follow the active theme.
                    CardColors cardColors = Cards.colors(((ColorPalette) composer2.consume(ColorSchemes.LOCAL)).surfaceTone, composer2);
                    // The card body is a new kind 0 instance over the same stats, registered under
                    // a fixed key so the composer can match it across recompositions.
                    Cards.card(fillWidth, ((Shapes) composer2.consume(ShapeLocals.LOCAL)).cardShape, cardColors, null, null, ComposableLambdas.create(-222483820, new ClassStatsLambda(this.stats, 0), composer2), composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnContentScope scope2 = (ColumnContentScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer3.skipping()) {
                    Modifier2 modifierBase2 = Alignments.INSTANCE;
                    // Only the outer column's modifier is built from the 14 value. The per-item
                    // modifiers below start again from the plain base.
                    Modifier2 padded2 = a_2.f(modifierBase2, 14);
                    VerticalArrangement top2 = Arrangements.top;
                    HorizontalAlignment start = AlignmentConstants.start;
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(top2, start, composer3, 0);
                    int columnKey2 = composer3.compoundKeyHash;
                    CompositionContext columnLocals2 = composer3.currentLocals();
                    Modifier2 columnModifier2 = ModifierMaterializer.materialize(composer3, padded2);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.create;
                    boolean validApplier2 = composer3.applier instanceof ComposeNodeApplier;
                    if (!validApplier2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.applySetter(composer3, NodeSetters.setMeasurePolicy, columnPolicy2);
                    ComposerOps.applySetter(composer3, NodeSetters.setLocals, columnLocals2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKey2))) {
                        FormatHelper.setCompoundHash(columnKey2, composer3, columnKey2, setKeyHash2);
                    }
                    ComposerOps.applySetter(composer3, NodeSetters.setModifier, columnModifier2);
                    // A title and a spacer sized 10 sit above the per-range rows.
                    EmptyHint.TitleWithAction("正确率分布", null, null, null, composer3, 6, 14);
                    EmptyHint.SpacerHeight(10, composer3, 6);
                    ClassStatsData stats2 = this.stats;
                    // Sums every range count first so each bar's ProgressAction can receive the
                    // class total. For example, counts 3, 5 and 2 give a total of 10.
                    Iterator iterator = stats2.distribution.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((DistributionItem) iterator.next()).count;
                    }
                    // Guards the progress fraction against division by zero.
                    int safeTotal = total < 1 ? 1 : total;
                    // An empty distribution gives a total of 0, which is raised to 1, and emits no
                    // rows. The replaceable group lets the number of loop passes change between
                    // compositions without shifting the slots that follow.
                    composer3.startReplaceableGroup(1123040733);
                    // Each range emits an item column holding a label row, a spacer and a progress
                    // bar, in that order.
                    for (DistributionItem item : (java.util.List<DistributionItem>) stats2.distribution) {
                        Modifier2 rowPadding = a_2.h(modifierBase2, 0.0f, 4, 1);
                        ColumnPolicy itemPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer3, 0);
                        int itemKey = composer3.compoundKeyHash;
                        CompositionContext itemLocals = composer3.currentLocals();
                        Modifier2 itemModifier = ModifierMaterializer.materialize(composer3, rowPadding);
                        UiNode.companion.getClass();
                        NodeFactory itemFactory = NodeSetters.create;
                        if (!validApplier2) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setPolicy2 = NodeSetters.setMeasurePolicy;
                        ComposerOps.applySetter(composer3, setPolicy2, itemPolicy);
                        NodeSetter setLocals2 = NodeSetters.setLocals;
                        ComposerOps.applySetter(composer3, setLocals2, itemLocals);
                        NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(itemKey))) {
                            FormatHelper.setCompoundHash(itemKey, composer3, itemKey, setKeyHash3);
                        }
                        NodeSetter setModifier2 = NodeSetters.setModifier;
                        ComposerOps.applySetter(composer3, setModifier2, itemModifier);
                        FillElement fillWidth2 = c_2.a;
                        // The label row fills the width and pushes the range text and the count
                        // text to opposite ends.
                        RowPolicy labelRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer3, 6);
                        int labelRowKey = composer3.compoundKeyHash;
                        CompositionContext labelRowLocals = composer3.currentLocals();
                        Modifier2 labelRowModifier = ModifierMaterializer.materialize(composer3, fillWidth2);
                        if (!validApplier2) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerOps.applySetter(composer3, setPolicy2, labelRowPolicy);
                        ComposerOps.applySetter(composer3, setLocals2, labelRowLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(labelRowKey))) {
                            FormatHelper.setCompoundHash(labelRowKey, composer3, labelRowKey, setKeyHash3);
                        }
                        ComposerOps.applySetter(composer3, setModifier2, labelRowModifier);
                        String label = item.range;
                        LocalKey typographyLocal2 = TypographyLocals.LOCAL;
                        TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyLocal2)).bodyStyle, composer3, 0, 0, 65534);
                        // The count text is the item's count with the suffix string appended,
                        // shown in the muted colour beside the range label.
                        String countText = FormatHelper.appendWithSuffix(new StringBuilder(), item.count, " 人");
                        TextStyle countStyle = ((Typography) composer3.consume(typographyLocal2)).bodyStyle;
                        TextLabel.text(countText, null, ((ColorPalette) composer3.consume(ColorSchemes.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer3, 0, 0, 65530);
                        // Closes the label row before the spacer and bar, so those two stack
                        // beneath it inside the item column.
                        composer3.end(true);
                        SpacerItem.render(composer3, c_2.b(modifierBase2, 3));
                        // Wraps the remember step in its own group so its slot position is the
                        // same for every item.
                        composer3.startReplaceableGroup(1159422633);
                        // The single | keeps changedInt running even when the item has already
                        // changed, so both checks always execute.
                        boolean changed = composer3.changed(item) | composer3.changedInt(safeTotal);
                        Object remembered = composer3.rememberedValue();
                        // A new ProgressAction is built only when the item or the total changed,
                        // or when nothing is stored yet (EMPTY on first composition). Otherwise
                        // the stored action is reused and the bar receives the same instance.
                        if (changed || remembered == EmptySlot.EMPTY) {
                            remembered = new ProgressAction(item, safeTotal);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        // end(false) closes the group opened just above. In this file end(true) is
                        // used only to close nodes.
                        composer3.end(false);
                        ProgressBars.linear(progress, c_2.b(fillWidth2, 6), 0L, 0L, 0, 0.0f, null, composer3, 48);
                        // Closes this range's item column.
                        composer3.end(true);
                    }
                    // Closes the loop's replaceable group first, then the outer column node.
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !composer4.skipping()) {
                    FillElement fillWidth3 = c_2.a;
                    CardColors cardColors2 = Cards.colors(((ColorPalette) composer4.consume(ColorSchemes.LOCAL)).surfaceTone, composer4);
                    // Any kind other than 0, 1 or 2 lands here and wraps a new kind 2 instance in
                    // the same themed card as kind 1, under its own fixed key.
                    Cards.card(fillWidth3, ((Shapes) composer4.consume(ShapeLocals.LOCAL)).cardShape, cardColors2, null, null, ComposableLambdas.create(1825171467, new ClassStatsLambda(this.stats, 2), composer4), composer4, 196614, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
