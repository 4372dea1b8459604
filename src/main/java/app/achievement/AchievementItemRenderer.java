/*
 * Draws one lazy-list row from a shared items list, with kind choosing an achievement card, a
 * mastery row, a wrong-answer row or a profile row. invoke unboxes the index and flags and
 * dispatches on kind. Each row method first folds scope and index change checks into the flags,
 * then either skips or reads items.get(index) and casts owner to the view model that row needs.
 * The achievement row looks up its stored progress by code, the mastery and wrong rows sit on
 * muted Surfaces, and the profile row emits a clickable Box node directly.
 */
package app.achievement;

import kotlin.Unit;

import material.ColorPalette;
import material.ColorSchemes;
import material.Shapes;
import material.ShapeLocals;
import material.Surface;
import material.SurfaceColors;
import material.TextLabel;
import material.Typography;
import material.TypographyLocals;

import text.TextStyle;

import app.ui.stats.DashboardLambda;
import app.ui.stats.StatsCardContent;
import app.ui.stats.StreamTask;
import app.ui.stats.SyncViewModel;

import runtime.Composer;
import runtime.ComposeNodeApplier;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;

import composable.ComposableLambdas;

import functions.ComposeLambda4;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;

import ui.Alignment;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier2;
import ui.Modifiers;

import app.support.EmptyHint;
import app.support.RangeUtils;

import util.FormatHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.quiz.stats.PracticeViewModel;

import app.data.AchievementEntity;
import app.data.MasteryEntity;
import app.data.ProfileEntity;
import app.data.WrongEntity;

import layout.Box;
import layout.BoxPolicies;
import layout.MeasurePolicy;
import layout.SpacerItem;

import lazy.LazyItemScope;

import node.ComposeHashBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;

import app.achievement.AchievementDefinition;

import java.util.List;

/**
 * 列表条目的渲染 Lambda，按 {@link #kind} 区分：
 * <ul>
 *   <li>0 — 成就卡片</li>
 *   <li>1 — 掌握度条目</li>
 *   <li>2 — 错题条目</li>
 *   <li>其余 — 档案条目</li>
 * </ul>
 */
public final class AchievementItemRenderer extends Lambda implements P1.Function4 {
    /**
     * Also fixes the element type expected in items: AchievementDefinition for 0, MasteryEntity
     * for 1, WrongEntity for 2, ProfileEntity otherwise.
     */
    public final int kind;
    public final List items;
    /**
     * Cast to PracticeViewModel for kinds 0 to 2 and to SyncViewModel for any other kind, so a
     * mismatched owner fails with a ClassCastException.
     */
    public final ViewModel owner;

    public AchievementItemRenderer(List items, ViewModel owner, int kind) {
        // The arity of 4 matches invoke's four parameters: scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object index, java.lang.Object composer, java.lang.Object changed) {
        switch (this.kind) {
            case 0: return ACHIEVEMENT_ITEM((LazyItemScope) scope, ((java.lang.Number) index).intValue(), (Composer) composer, ((java.lang.Number) changed).intValue());
            case 1: return MASTERY_ITEM((LazyItemScope) scope, ((java.lang.Number) index).intValue(), (Composer) composer, ((java.lang.Number) changed).intValue());
            case 2: return WRONG_ITEM((LazyItemScope) scope, ((java.lang.Number) index).intValue(), (Composer) composer, ((java.lang.Number) changed).intValue());
            default: return PROFILE_ITEM((LazyItemScope) scope, ((java.lang.Number) index).intValue(), (Composer) composer, ((java.lang.Number) changed).intValue());
        }
    }

    private java.lang.Object MASTERY_ITEM(LazyItemScope scope, int index, Composer composer, int changed) {
        int itemId3;
        // When the caller passed no information for scope (bits 6 clear), the composer compares
        // it: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            if (composer.changed(scope)) {
                itemId3 = 4;
            } else {
                itemId3 = 2;
            }
            changed |= itemId3;
        }
        int itemId2;
        // The same check for index uses bits 48: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                itemId2 = 32;
            } else {
                itemId2 = 16;
            }
            changed |= itemId2;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when these equal 146,
        // meaning scope and index are unchanged, bit 128 from the caller is set and bit 1 is
        // clear, and the composer is skipping.
        if ((changed & 147) != 146 || !composer.skipping()) {
            MasteryEntity e = (MasteryEntity) this.items.get(index);
            // This group must close before the method returns; the endGroup after the Surface
            // closes it.
            composer.startReplaceableGroup(1855355093);
            PracticeViewModel viewModel = (PracticeViewModel) this.owner;
            // 少于 5 次作答不评星，否则按正确率给 1~5 星
            int stars = 0;
            if (e.totalCount >= 5) {
                // Requiring at least 5 attempts keeps the divisor nonzero. For example, 8 correct
                // out of 10 gives 0.8 and 2 stars, while 97 out of 100 gives 0.97 and 4 stars.
                float acc = ((float) e.correctCount) / ((float) e.totalCount);
                if (acc >= 0.98f) {
                    stars = 5;
                } else if (acc >= 0.95f) {
                    stars = 4;
                } else if (acc >= 0.9f) {
                    stars = 3;
                } else if (acc >= 0.8f) {
                    stars = 2;
                } else {
                    stars = 1;
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            SurfaceColors surfaceColors = Surface.surfaceColors(((ColorPalette) composer.consume(ColorSchemes.localColorPalette)).muted, composer);
            // The card fills the width, uses the shared shape and wraps StatsCardContent, which
            // receives the view model, the computed stars and the entity.
            Surface.surface(fillElement, ((Shapes) composer.consume(ShapeLocals.localShapes)).shape, surfaceColors, null, null, ComposableLambdas.composableLambda(-1575580746, new StatsCardContent(viewModel, stars, e), composer), composer, 196614, 24);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same change-flag folding and skip test as the mastery row.
     */
    private java.lang.Object WRONG_ITEM(LazyItemScope scope, int index, Composer composer, int changed) {
        int itemId3;
        if ((changed & 6) == 0) {
            if (composer.changed(scope)) {
                itemId3 = 4;
            } else {
                itemId3 = 2;
            }
            changed |= itemId3;
        }
        int itemId2;
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                itemId2 = 32;
            } else {
                itemId2 = 16;
            }
            changed |= itemId2;
        }
        if ((changed & 147) != 146 || !composer.skipping()) {
            WrongEntity item = (WrongEntity) this.items.get(index);
            composer.startReplaceableGroup(441410960);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            SurfaceColors surfaceColors = Surface.surfaceColors(((ColorPalette) composer.consume(ColorSchemes.localColorPalette)).muted, composer);
            // The card body is built by DashboardLambda from the view model and this wrong-answer
            // item.
            Surface.surface(fillElement, ((Shapes) composer.consume(ShapeLocals.localShapes)).shape, surfaceColors, null, null, ComposableLambdas.composableLambda(-261435901, new DashboardLambda((PracticeViewModel) this.owner, 7, item), composer), composer, 196614, 24);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pairs the static definition at index with the player's stored entity. Progress and unlock
     * state come from the entity, and the target comes from the definition.
     */
    private java.lang.Object ACHIEVEMENT_ITEM(LazyItemScope scope, int index, Composer composer, int changed) {
        int itemId3;
        if ((changed & 6) == 0) {
            if (composer.changed(scope)) {
                itemId3 = 4;
            } else {
                itemId3 = 2;
            }
            changed |= itemId3;
        }
        int itemId2;
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                itemId2 = 32;
            } else {
                itemId2 = 16;
            }
            changed |= itemId2;
        }
        if ((changed & 147) != 146 || !composer.skipping()) {
            final AchievementDefinition achDef = (AchievementDefinition) this.items.get(index);
            composer.startReplaceableGroup(1452657542);
            // The state list is read on every composition of the row, so progress shown here
            // follows achievementsState.
            List<AchievementEntity> achEnts = (List) ((PracticeViewModel) this.owner).achievementsState.getValue();
            Object match = null;
            // A linear scan that stops at the first entity whose code equals the definition's
            // code; later duplicates are ignored.
            for (Object element : achEnts) {
                if (Intrinsics.areEqual(((AchievementEntity) element).code, achDef.code)) {
                    match = element;
                    break;
                }
            }
            AchievementEntity achE = (AchievementEntity) match;
            // With no matching entity, the row shows 0 progress and stays locked.
            int progress = achE != null ? achE.progress : 0;
            // Unlocked means the entity exists and its unlockedAt is non-null.
            boolean unlocked = (achE != null ? achE.unlockedAt : null) != null;
            float progressF = 0.0f;
            // A target of 0 or less leaves the fraction at 0 and avoids dividing by zero. For
            // example, progress 3 with target 10 gives 0.3, which is passed to
            // RangeUtils.coerceFloat with bounds 0.0 and 1.0.
            if (achDef.target > 0) {
                progressF = RangeUtils.coerceFloat(((float) progress) / achDef.target, 0.0f, 1.0f);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long color;
            // The two branches open groups with different keys, so switching between locked and
            // unlocked replaces this part of the composition; the single endGroup closes whichever
            // group was opened.
            if (unlocked) {
                composer.startReplaceableGroup(1453053597);
                color = ((ColorPalette) composer.consume(ColorSchemes.localColorPalette)).accent;
            } else {
                composer.startReplaceableGroup(1453158408);
                color = ((ColorPalette) composer.consume(ColorSchemes.localColorPalette)).muted;
            }
            composer.endGroup(false);
            SurfaceColors surfaceColors = Surface.surfaceColors(color, composer);
            // AchievementCardContent gets both the raw progress count and the fraction, along with
            // the unlock flag.
            Surface.surface(fillElement, ((Shapes) composer.consume(ShapeLocals.localShapes)).shape, surfaceColors, null, null, ComposableLambdas.composableLambda(512034005, new AchievementCardContent(unlocked, achDef, progressF, progress), composer), composer, 196614, 24);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private java.lang.Object PROFILE_ITEM(LazyItemScope scope, int index, Composer composer, int changed) {
        int itemId3;
        if ((changed & 6) == 0) {
            if (composer.changed(scope)) {
                itemId3 = 4;
            } else {
                itemId3 = 2;
            }
            changed |= itemId3;
        }
        int itemId2;
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                itemId2 = 32;
            } else {
                itemId2 = 16;
            }
            changed |= itemId2;
        }
        if ((changed & 147) != 146 || !composer.skipping()) {
            final ProfileEntity p = (ProfileEntity) this.items.get(index);
            composer.startReplaceableGroup(-1593531103);
            Alignment alignment = Alignments.topStart;
            Modifier2 modifier = Modifier2.INSTANCE;
            composer.startReplaceableGroup(-882684514);
            SyncViewModel viewModel = (SyncViewModel) this.owner;
            // The click action is rebuilt only when the view model instance or the profile
            // changes, or on the first composition when the slot still holds EMPTY; otherwise the
            // remembered StreamTask is reused.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(p);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptySlot.EMPTY) {
                onClick = new StreamTask(viewModel, p, 0);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.endGroup(false);
            Modifiers clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
            MeasurePolicy measurePolicy = Box.box(BoxPolicies.Default, alignment, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifiers materialized = Materializer.materialize(composer, clickableModifier);
            ComposeNodeFactory factory = ComposeNodeHolder.factory;
            // The node can be emitted only through a ComposeNodeApplier. Otherwise invalidApplier
            // is called, and the throw guarantees execution never goes past this point.
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // 发出布局节点，并写入测量策略、局部值、组合键与修饰符
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; during recomposition, the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, ComposeNodeHolder.setCompositionLocalMap, localMap);
            ComposeHashBlock setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            // The composite key hash is written when inserting, or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FormatHelper.updateKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, ComposeNodeHolder.setModifier, materialized);
            final String str = p.name;
            final ProfileEntity currentProfile = viewModel.currentProfile();
            long localId = p.localId;
            // The name is styled as current only when a current profile exists and its localId
            // equals this row's localId; a null current profile gives false.
            EmptyHint.StyledText(str, null, currentProfile != null && localId == currentProfile.localId, composer, 0);
            SpacerItem.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            // The current profile is read again here, and the same localId match picks primary
            // over secondaryText for the second label.
            final ProfileEntity currentProfile2 = viewModel.currentProfile();
            long color;
            if (currentProfile2 != null && localId == currentProfile2.localId) {
                composer.startReplaceableGroup(184341212);
                color = ((ColorPalette) composer.consume(ColorSchemes.localColorPalette)).primary;
            } else {
                composer.startReplaceableGroup(184451603);
                color = ((ColorPalette) composer.consume(ColorSchemes.localColorPalette)).secondaryText;
            }
            composer.endGroup(false);
            TextLabel.text(p.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; the next call closes the row's outer
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
