/*
 * Renders seven composable bodies selected by mode: a horizontal lazy row, a row of two feature
 * cards, a card header with an icon circle and two texts, a password prompt with cancel and
 * confirm buttons, a settings link row, a titled flow of chips, and a padded lazy column used as
 * scaffold content. Three untyped fields carry each branch's inputs, such as view models, states,
 * callbacks and strings, and each branch casts them to what it needs. Callbacks built in a branch
 * are cached in the composer's remembered-value slot and rebuilt only when their keyed inputs
 * change or the slot is empty. Layouts are emitted directly as nodes: each startNode is paired
 * with an endReplaceableGroup(true), and nested nodes are closed inner-first.
 */
package app.ui.stats;

import androidx.compose.foundation.Modifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.classes.ClassViewModel;
import app.nav.GenericAction;
import app.settings.SettingsComposables;
import app.settings.SettingsViewModel;
import app.nav.ScreenContentLambda;
import app.settings.SettingsSaveAction;
import app.account.StateSetter;
import cards.FeatureCards;
import kotlin.Unit;
import functions.ComposeCallback;
import functions.ComposeLambda2;
import functions.Function0;
import helpers.FormatHelper;
import input.PasswordTransformation;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ChipDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.EdgeInsets;
import layouts.FlowLayouts;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.Rows;
import layouts.ScaffoldPadding;
import layouts.SpacerItem;
import lazy.LazyItemScope;
import lazylist.LazyLists;
import material.ColorPalette;
import material.ColorSchemes;
import material.Components;
import material.IconView;
import material.TextFields;
import material.TextLabel;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import resources.UiStrings;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.SlotMarker;
import shapes.RoundShapes;
import style.TextStyle;
import text.StringConcat;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier2;
import ui.VerticalAlignment;
import vector.IconVector;
import app.support.RangeUtils;
import app.support.EmptyHint;

public final class PageContent implements P1.ComposeLambda2 {
    /**
     * Branch selector. Values 0 to 5 are handled explicitly, and any other value renders the
     * scaffold column.
     */
    public final int mode;
    /**
     * first, second and third have no fixed type, and what they hold depends on mode. For example,
     * in mode 2 first is the icon, second the title and third the subtitle, while in mode 3 first
     * is the cancel action.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the MutableState argument in second. That fits branches that cast second to
     * MutableState, such as 0, 4, 5 and the default.
     */
    public PageContent(int mode, MutableState state, Object first, Object third) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        second = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values hoisted once per call: the base modifier, the empty-slot sentinel that marks an
        // unset remembered value, and Unit, plus local copies of the fields.
        Modifier2 alignments = Alignments.INSTANCE;
        SlotMarker empty = EmptySlot.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each mode renders a different composable body.
        switch (mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked flags equal 16 and the composer allows skipping.
                // Flags 16 skip, while 17 renders.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement start = Arrangements.START;
                    ChipDefaults spacing = new ChipDefaults(10);
                    // The keyed replaceable group gives the remember step a stable slot. It is
                    // closed with false because no node is emitted inside it.
                    composer.startReplaceableGroup(-1216081053);
                    SyncViewModel viewModel = (SyncViewModel) first;
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The content lambda is rebuilt only when the view model instance changes or
                    // the slot still holds the sentinel. A different pair of states with the same
                    // view model keeps the cached lambda.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenContentLambda(viewModel, (MutableState) second, (MutableState) third, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback content = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Items are laid out horizontally with a 10-unit gap, taken from the spacing
                    // object built above, and their content comes from the remembered lambda.
                    LazyLists.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 24576);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement start = Arrangements.START;
                    // A row with a 10-unit gap and top alignment holds the two cards side by side.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new ChipDefaults(10), Alignment.TOP, composer, 6);
                    // The key hash, the local scope and the materialized modifier are captured
                    // before startNode, so they describe the node about to be emitted.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = Materializer.materialize(composer, alignments);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Emission requires a ComposeNodeApplier. Otherwise invalidApplier runs and
                    // the throw ends the call before any node is started.
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created during first composition, when the composer is
                    // inserting. On recomposition the existing node is reused and only its
                    // properties are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, NodeOps.setLocals, currentCompositionLocalScope);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        FormatHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, NodeOps.setModifier, materialize);
                    IconVector errorBookIcon = RangeUtils.getFilledBookIcon();
                    // The subtitle is the fixed literal combined with the current integer from the
                    // view model's pendingMistakes state, read at composition time.
                    String pendingText = StringConcat.concat(" \u9053\u5f85\u653b\u514b",
                            ((Number) ((SyncViewModel) first).pendingMistakes.getValue()).intValue());
                    // Each card gets its own weight modifier from the row scope instead of a fixed
                    // width.
                    Modifier2 weight = RowScope.weightModifier();
                    // second and third are cast to Function0 as the two cards' click handlers, so
                    // this mode needs both fields to hold Function0 values.
                    FeatureCards.featureCard(errorBookIcon, "\u9519\u9898\u672c", pendingText, (Function0) second, weight,
                            composer, 48);
                    IconVector reportIcon = UiStrings.reportIcon();
                    Modifier2 weight2 = RowScope.weightModifier();
                    FeatureCards.featureCard(reportIcon, "\u5b66\u4e60\u62a5\u544a", "\u6b63\u786e\u7387\u4e0e\u8d8b\u52bf",
                            (Function0) third, weight2, composer, 432);
                    // Closes the row node opened by startNode above. Without it the node stack
                    // would stay unbalanced.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row fills the width, is padded 14 units and centres its children
                    // vertically.
                    Modifier2 padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = Materializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // The applier check is computed once and reused before each of the three
                    // nested nodes.
                    boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposerOps.set(composer, setLocals, currentCompositionLocalScope);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        FormatHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerOps.set(composer, setModifier, materialize);
                    // A 38-unit circle filled with primaryContainer forms the icon backdrop, and
                    // the box policy centres the icon inside it.
                    Modifier2 iconBoxSize = SizeKt.size(alignments, 38);
                    CompositionLocal colorLocal = ColorSchemes.local;
                    Modifier2 iconBox = Modifiers.background(iconBoxSize,
                            ((ColorPalette) composer.consume(colorLocal)).primaryContainer, RoundShapes.circle);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 boxModifier = Materializer.materialize(composer, iconBox);
                    // The box node is nested inside the row, so it starts while the row is still
                    // open.
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, boxLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        FormatHelper.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, boxModifier);
                    // The icon is tinted onPrimaryContainer to contrast with the circle and drawn
                    // at 20 units.
                    long tint = ((ColorPalette) composer.consume(colorLocal)).onPrimaryContainer;
                    Modifier2 iconSize = SizeKt.size(alignments, 20);
                    IconVector icon = (IconVector) first;
                    String title = (String) second;
                    // The title string also serves as the icon's content description.
                    IconView.icon(icon, title, iconSize, tint, composer, 384, 0);
                    // Closes only the box node. The row stays open for the spacer and the text
                    // column.
                    composer.endReplaceableGroup(true);
                    // A 12-unit spacer separates the icon circle from the text column.
                    SpacerItem.spacer(composer, SizeKt.size(alignments, 12));
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                            composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 columnModifier = Materializer.materialize(composer, alignments);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, setLocals, columnLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        FormatHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, columnModifier);
                    CompositionLocal typographyLocal = Typographies.local;
                    // The title uses titleMedium. The subtitle below uses bodySmall in
                    // onSurfaceVariant, taken from third.
                    TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long secondaryColor = ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant;
                    TextLabel.text((String) third, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column first and then the outer row, in reverse order of
                    // opening.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is padded 20 units and centres every child horizontally.
                    Modifier2 padded = PaddingKt.padding(alignments, 20);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                            composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = Materializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposerOps.set(composer, setLocals, currentCompositionLocalScope);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        FormatHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerOps.set(composer, setModifier, materialize);
                    CompositionLocal typographyLocal = Typographies.local;
                    // A fixed heading in titleLarge is followed by a 6-unit spacer and a fixed
                    // explanatory line in bodyMedium.
                    TextLabel.text("\u5bb6\u957f\u9a8c\u8bc1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
                    SpacerItem.spacer(composer, PaddingKt.padding(alignments, 6));
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    TextLabel.text("\u8bf7\u8f93\u5165\u5bb6\u957f\u5bc6\u7801\u4ee5\u8fdb\u5165\u8bbe\u7f6e", null,
                            ((ColorPalette) composer.consume(ColorSchemes.local)).onSurfaceVariant, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // The same 10-unit gap is used above and below the password field.
                    float gap = 10;
                    SpacerItem.spacer(composer, PaddingKt.padding(alignments, gap));
                    MutableState passwordState = (MutableState) second;
                    String value = (String) passwordState.getValue();
                    PasswordTransformation transformation = new PasswordTransformation();
                    // The change handler wraps passwordState in a StateSetter. Because the group
                    // checks no inputs, it is built only on first composition, when the slot holds
                    // the sentinel.
                    composer.startReplaceableGroup(-1967922213);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(8, passwordState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onValueChange = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The field shows the state's current value and passes the
                    // PasswordTransformation built just above, a new instance on each composition.
                    TextFields.outlinedTextField(value, onValueChange, null, false, false, null,
                            SettingsComposables.parentPasswordLambda, null, null, null, null, null, null, false, transformation,
                            null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    SpacerItem.spacer(composer, PaddingKt.padding(alignments, gap));
                    // The button row uses an 8-unit gap. Cancel comes first and runs first's
                    // Function0.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new ChipDefaults(8), Alignment.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 rowModifier = Materializer.materialize(composer, alignments);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocals, rowLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        FormatHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, rowModifier);
                    ComposableLambda cancelText = SettingsComposables.backButtonLambda;
                    Components.textButton((Function0) first, null, false, null, null, null, null, null, null, cancelText,
                            composer, 805306368, 510);
                    // The confirm action binds the settings view model and passwordState in a
                    // GenericAction. It is rebuilt when the view model instance changes.
                    composer.startReplaceableGroup(971607205);
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new GenericAction(viewModel, 4, passwordState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onConfirm = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    Components.button(onConfirm, null, false, null, null, null, null, null, null,
                            SettingsComposables.confirmButtonLambda, composer, 805306368, 510);
                    // Closes the button row and then the outer column, matching the two startNode
                    // calls in reverse order.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    // The current server address is read from the view model's state and shown in
                    // the link row.
                    String value = (String) viewModel.serverAddress.getValue();
                    composer.startReplaceableGroup(971747227);
                    // The edit action captures the view model and both states. It is rebuilt only
                    // when the view model instance changes or the slot is empty.
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsSaveAction(viewModel, (MutableState) second, (MutableState) third, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onEdit = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The label and action text are fixed literals, and onEdit runs when the
                    // action is used.
                    RangeUtils.LinkRow("\u670d\u52a1\u5668\u5730\u5740", value, "\u4fee\u6539", onEdit, composer, 390);
                }
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A top-aligned, start-aligned column stacks the title above the chip flow.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                            composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = Materializer.materialize(composer, alignments);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, NodeOps.setLocals, currentCompositionLocalScope);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        FormatHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, NodeOps.setModifier, materialize);
                    // first supplies the title text, and the other optional parameters of
                    // TitleWithAction are left at their defaults.
                    EmptyHint.TitleWithAction((String) first, null, null, null, composer, 0, 14);
                    // The same 8-unit value sets the spacer height and both the horizontal and
                    // vertical gaps of the flow row.
                    float spacing = 8;
                    SpacerItem.spacer(composer, SizeKt.height(alignments, spacing));
                    // The chip content is remembered under a fixed key, and it is built from the
                    // list in third and the state in second.
                    FlowLayouts.flowRow(null, new ChipDefaults(spacing), new ChipDefaults(spacing), 0, 0, null,
                            ComposableLambdas.remember(455681986,
                                    new DashboardLambda((List) third, 4, (MutableState) second), composer),
                            composer, 1573296);
                    // Closes the column node opened above.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                ScaffoldPadding padding = (ScaffoldPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits 6 are clear, the flags gain 4 if padding changed and 2 if not,
                // and the body skips when the result masked with 0x13 equals 18. For example,
                // flags 16 with unchanged padding give 18 and may skip, while changed padding
                // gives 20, masks to 16 and renders. Flags that already have bits in 6 are used as
                // they are.
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the maximum size, is inset by the scaffold padding and pads
                    // its content 16 units on every side.
                    Modifier2 modifier = PaddingKt.contentPadding(SizeKt.FillWholeMaxSize, padding);
                    float inset = 16;
                    EdgeInsets edgeInsets = new EdgeInsets(inset, inset, inset, inset);
                    Arrangement start = Arrangements.START;
                    ChipDefaults spacing = new ChipDefaults(10);
                    composer.startReplaceableGroup(-996364579);
                    ClassViewModel viewModel = (ClassViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Function0 onClick = (Function0) third;
                    // The non-short-circuit | makes both checks run on every pass. The lambda is
                    // rebuilt if either the view model instance or onClick changed.
                    boolean changed = viewModelChanged | composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenContentLambda(viewModel, (MutableState) second, onClick, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback content = (ComposeCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Items are spaced 10 units apart, and their content comes from the remembered
                    // lambda that combines the view model, the state in second and onClick.
                    LazyLists.lazyColumn(modifier, null, edgeInsets, false, spacing, null, null, false, content, composer,
                            24960);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode 3: second is the password state, first the cancel action and third the settings
     * view model used by the confirm action.
     */
    public PageContent(MutableState second, Function0 first, SettingsViewModel third) {
        mode = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General constructor, where the caller sets the mode and supplies each field in the shape
     * that mode casts to.
     */
    public PageContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
