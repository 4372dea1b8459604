/*
 * Composable column for exercise settings. It shows a full-width text field bound to typeState,
 * followed by four labelled chip groups: question type (题型), difficulty (难度), question count (题量)
 * and deadline (截止时间). Each chip group gets its content from QuizOptionsContent, built with its
 * own mode number and its own state. The five MutableState fields are the only state this class
 * touches, and the caller supplies all of them. Recomposition re-reads each state, so an edit made
 * through any child shows up on the next pass.
 */
package app.classes;

import material.TextFieldKt;
import material.TextLabel;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposeNodeApplier;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;

import helpers.FormatHelper;
import text.TextStyle;
import kotlin.Unit;
import lambdas.ComposableLambdaKt;
import functions.ComposeCallback;
import functions.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.UiModifier;
import app.support.EmptyHint;
import layout.Arrangement;
import layout.ChipGroupKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import app.account.QuizOptionsContent;
import app.account.StateSetter;

import androidx.compose.foundation.layout.FillElement;

public final class ExerciseSettingsContent implements P1.ComposeLambda {
    /**
     * Holds the text field's string. It is read on every pass and written through the remembered
     * StateSetter.
     */
    public final MutableState typeState;
    /**
     * Drives the question-type chips through QuizOptionsContent mode 18.
     */
    public final MutableState typeSelectionState;
    public final MutableState difficultyState;
    public final MutableState countState;
    public final MutableState deadlineState;

    public ExerciseSettingsContent(MutableState typeState, MutableState typeSelectionState, MutableState difficultyState, MutableState countState, MutableState deadlineState) {
        this.typeState = typeState;
        this.typeSelectionState = typeSelectionState;
        this.difficultyState = difficultyState;
        this.countState = countState;
        this.deadlineState = deadlineState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the change mask set to 2 mean no input changed, so when the composer is
        // skipping, the whole group is reused as is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
            int cacheHash = composer.compoundKeyHash;
            CompositionContext currentCompositeLocalMap = composer.currentCompositionLocalScope();
            UiModifier materializedModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory managedSetContent = ComposeUiNodeSetters.Constructor;
            // The column emits a UI node, so the composer's applier must accept such nodes; if it
            // does not, invalidApplier is called before anything is emitted.
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // Emit the column node
            composer.startNode();
            // The first composition creates the node, and later passes reuse the one already in
            // the slot table.
            if (composer.inserting) {
                composer.createNode(managedSetContent);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are all written to the
            // node before any child is emitted.
            ComposeSetter setter = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerOps.set(composer, setter, measurePolicy);
            ComposeSetter setter2 = ComposeUiNodeSetters.SetCompositionContext;
            ComposerOps.set(composer, setter2, currentCompositeLocalMap);
            ComposeSetter setter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only on insert, or when the remembered value differs from
            // it, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheHash)) {
                FormatHelper.updateCompositeKeyHash(cacheHash, composer, cacheHash, setter3);
            }
            ComposeSetter setter4 = ComposeUiNodeSetters.SetModifier;
            ComposerOps.set(composer, setter4, materializedModifier);
            MutableState mutableState = this.typeState;
            String str = (String) mutableState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The replaceable group keeps the remembered slot at a fixed position. A StateSetter
            // is created only while the slot is empty, so the same callback instance survives
            // every recomposition.
            composer.startReplaceableGroup(2085351591);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptySlot.INSTANCE) {
                rememberedValue = new StateSetter(10, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeCallback onValueChange = (ComposeCallback) rememberedValue;
            composer.endGroup(false);
            // The text field gets the current string, the remembered callback and the full-width
            // element, with ClassroomLambdasB.classLambdaP as one of its content slots.
            TextFieldKt.TextField(str, onValueChange, fillMaxWidth, false, false, null, ClassroomLambdasB.classLambdaP, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Spacing is 12 between sections and 6 between each label and its chips.
            EmptyHint.SpacerHeight(12, composer, 6);
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            TextLabel.Text("题型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 65534);
            EmptyHint.SpacerHeight(6, composer, 6);
            // Used for both arrangements passed to every chip group below.
            float spacing = 6;
            // The fixed key -1300604580 lets composableLambda return the same lambda on each pass,
            // so the chip group does not recompose just because a new wrapper was created.
            ChipGroupKt.ChipGroup(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(-1300604580, new QuizOptionsContent(18, this.typeSelectionState), composer), composer, 1573296);
            EmptyHint.SpacerHeight(12, composer, 6);
            TextStyle bodyLarge2 = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            TextLabel.Text("难度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, composer, 6, 0, 65534);
            EmptyHint.SpacerHeight(6, composer, 6);
            // Same pattern, with QuizOptionsContent mode 19 bound to difficultyState.
            ChipGroupKt.ChipGroup(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(-895096749, new QuizOptionsContent(19, this.difficultyState), composer), composer, 1573296);
            EmptyHint.SpacerHeight(12, composer, 6);
            TextStyle bodyLarge3 = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            TextLabel.Text("题量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge3, composer, 6, 0, 65534);
            EmptyHint.SpacerHeight(6, composer, 6);
            // Same pattern, with mode 20 bound to countState.
            ChipGroupKt.ChipGroup(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(1251469716, new QuizOptionsContent(20, this.countState), composer), composer, 1573296);
            EmptyHint.SpacerHeight(12, composer, 6);
            TextStyle bodyLarge4 = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            TextLabel.Text("截止时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge4, composer, 6, 0, 65534);
            EmptyHint.SpacerHeight(6, composer, 6);
            // Same pattern, with mode 21 bound to deadlineState.
            ChipGroupKt.ChipGroup(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null, ComposableLambdaKt.composableLambda(-896931115, new QuizOptionsContent(21, this.deadlineState), composer), composer, 1573296);
            // Closes the node opened by startNode. Leaving it out would unbalance the composer's
            // groups.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
