/*
 * Composable content for a notification form, with two layouts chosen by mode. Mode 0 shows a
 * full-width text field bound to titleState, then a row holding a control driven by pinState and
 * the label "pin this notification" (置顶这条通知). Any other mode shows a text field bound to
 * titleState, then a grade label (年级) and a chip group whose content QuizOptionsContent mode 22
 * builds from pinState. In both layouts the edit callbacks are remembered StateSetter instances,
 * so each state is written back without new callbacks being allocated on recomposition. Each
 * layout opens its column node by hand and must close every node it opens.
 */
package app.classes;

import material.TextFieldKt;
import material.TextLabel;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposeNodeApplier;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.UiModifier;

import layout.Arrangement;
import layout.ChipGroupKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerItem;

import app.support.EmptyHint;

import helpers.FormatHelper;

import lambdas.ComposableLambdaKt;
import functions.ComposeCallback;
import functions.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import app.account.QuizOptionsContent;
import app.account.StateSetter;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class NotificationSettingsContent implements P1.ComposeLambda {
    /**
     * 0 selects the title-and-pin layout, and every other value selects the title-and-grade
     * layout.
     */
    public final int mode;
    /**
     * Read as a String in both modes, which suits a text field value.
     */
    public final MutableState titleState;
    /**
     * Mode 0 unboxes this as a Boolean, so in that mode it must hold a Boolean. The other mode
     * passes it unread to QuizOptionsContent.
     */
    public final MutableState pinState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // A change mask with low bits equal to 2 while the composer is skipping means the
                // previous output can be reused unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
                    int cacheHash = composer.compoundKeyHash;
                    CompositionContext currentCompositeLocalMap = composer.currentCompositionLocalScope();
                    // Kept in a local because the column, the row and the spacer all start from
                    // the same empty modifier.
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier materializedModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    // The nested row reuses this node factory, since both the column and the row
                    // are plain UI nodes.
                    ComposeNodeFactory managedSetContent = ComposeUiNodeSetters.Constructor;
                    // invalidApplier is called here before any node is emitted if the composer's
                    // applier cannot take UI nodes.
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Emit the column node
                    composer.startNode();
                    // A node is created only during insertion. Otherwise the existing node is
                    // reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(managedSetContent);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setter = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerOps.set(composer, setter, measurePolicy);
                    ComposeSetter setter2 = ComposeUiNodeSetters.SetCompositionContext;
                    ComposerOps.set(composer, setter2, currentCompositeLocalMap);
                    ComposeSetter setter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheHash)) {
                        FormatHelper.updateCompositeKeyHash(cacheHash, composer, cacheHash, setter3);
                    }
                    ComposeSetter setter4 = ComposeUiNodeSetters.SetModifier;
                    ComposerOps.set(composer, setter4, materializedModifier);
                    MutableState mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Remembered under a fixed group key. StateSetter mode 11 is built once, when
                    // the slot is empty, and stays bound to titleState.
                    composer.startReplaceableGroup(1215682746);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new StateSetter(11, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeCallback onValueChange = (ComposeCallback) rememberedValue;
                    composer.endGroup(false);
                    // The title field uses ClassroomLambdasB.classLambdaT as a slot. Its flag and
                    // count arguments differ from the other mode's field: false, 0, 3 here against
                    // true, 0, 0.
                    TextFieldKt.TextField(str, onValueChange, fillMaxWidth, false, false, null, ClassroomLambdasB.classLambdaT, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // A 10-unit gap separates the title from the pin row.
                    EmptyHint.SpacerHeight(10, composer, 6);
                    // Row children start at the leading edge and are centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                    int cacheHash2 = composer.compoundKeyHash;
                    CompositionContext currentCompositeLocalMap2 = composer.currentCompositionLocalScope();
                    UiModifier materializedModifier2 = ComposedModifierKt.materialize(composer, emptyModifier);
                    // The row is a second node nested inside the column, so the applier is checked
                    // again before it is emitted.
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Emit the row node holding the pin toggle and its label
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(managedSetContent);
                    } else {
                        composer.useNode();
                    }
                    // The setters fetched for the column are reused, because both nodes take the
                    // same property kinds.
                    ComposerOps.set(composer, setter, rowMeasurePolicy);
                    ComposerOps.set(composer, setter2, currentCompositeLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheHash2)) {
                        FormatHelper.updateCompositeKeyHash(cacheHash2, composer, cacheHash2, setter3);
                    }
                    ComposerOps.set(composer, setter4, materializedModifier2);
                    MutableState mutableState2 = this.pinState;
                    // Unboxed on every pass, so a null or non-Boolean value in pinState throws
                    // here.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // StateSetter mode 12 is remembered once and bound to pinState; it is passed
                    // as the change callback of the call below.
                    composer.startReplaceableGroup(-318537971);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == EmptySlot.INSTANCE) {
                        objRememberedValue = new StateSetter(12, mutableState2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeCallback onCheckedChange = (ComposeCallback) objRememberedValue;
                    composer.endGroup(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                    // The spacer modifier is built from the empty modifier and 8, which sets it
                    // between the control and its label.
                    SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
                    TextLabel.Text("置顶这条通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium, composer, 6, 0, 65534);
                    // Closes the row node.
                    composer.endGroup(true);
                    // Closes the column node. These two closes must stay in this order, inner node
                    // first.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                // Same skip rule as mode 0, applied to this layout's composer.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer4, 0);
                    int cacheHash3 = composer4.compoundKeyHash;
                    CompositionContext currentCompositeLocalMap3 = composer4.currentCompositionLocalScope();
                    UiModifier materializedModifier3 = ComposedModifierKt.materialize(composer4, EmptyModifier.INSTANCE);
                    // This branch looks up its own factory and setters, because the locals from
                    // mode 0 are not in scope here.
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory managedSetContent2 = ComposeUiNodeSetters.Constructor;
                    if (!(composer4.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Emit the column node
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(managedSetContent2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy3);
                    ComposerOps.set(composer4, ComposeUiNodeSetters.SetCompositionContext, currentCompositeLocalMap3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), cacheHash3)) {
                        FormatHelper.updateCompositeKeyHash(cacheHash3, composer4, cacheHash3, ComposeUiNodeSetters.SetCompositeKeyHash);
                    }
                    ComposerOps.set(composer4, ComposeUiNodeSetters.SetModifier, materializedModifier3);
                    MutableState mutableState3 = this.titleState;
                    String str2 = (String) mutableState3.getValue();
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // This group key differs from mode 0's, so each layout keeps its own
                    // remembered StateSetter (mode 13 here).
                    composer4.startReplaceableGroup(-1871011017);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == EmptySlot.INSTANCE) {
                        rememberedValue2 = new StateSetter(13, mutableState3);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ComposeCallback onValueChange2 = (ComposeCallback) rememberedValue2;
                    composer4.endGroup(false);
                    // The field here uses ClassroomLambdasD.noticeLambdaN as its slot, and it
                    // takes the same trailing arguments as the exercise settings text field.
                    TextFieldKt.TextField(str2, onValueChange2, fillMaxWidth2, false, false, null, ClassroomLambdasD.noticeLambdaN, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 0, 8257464);
                    // A gap of 12 before the label and 6 after it, matching the exercise settings
                    // layout.
                    EmptyHint.SpacerHeight(12, composer4, 6);
                    TextLabel.Text("年级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyLocals.LocalTypography)).bodyLarge, composer4, 6, 0, 65534);
                    EmptyHint.SpacerHeight(6, composer4, 6);
                    // The grade chips use a spacing of 8, against 6 in the exercise settings chip
                    // groups.
                    float spacing = 8;
                    // pinState is handed to QuizOptionsContent mode 22 here, so in this mode it
                    // holds whatever type that content expects, not the Boolean mode 0 reads.
                    ChipGroupKt.ChipGroup(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(-1382939767, new QuizOptionsContent(22, this.pinState), composer4), composer4, 1573296);
                    // Closes the only node this layout opens.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode comes last in the argument list, but it is stored first; callers pass the title
     * state, then the pin state, then the mode.
     */
    public NotificationSettingsContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.titleState = mutableState;
        this.pinState = mutableState2;
    }
}
