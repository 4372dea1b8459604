/*
 * Renders the statistics and practice cards as Compose content lambdas: one object pairs a branch
 * number with the value it draws, and invoke dispatches on that number. Each branch receives the
 * receiver scope, the composer and a change bitmask as untyped arguments and casts them. It then
 * either skips its whole body or emits nested row, column or box layout nodes directly against the
 * composer, and fills them with text, spacers and icon labels. Node and group calls must stay
 * balanced in the order they are opened, because the composer matches them by position across
 * recompositions. Three vector icons are built lazily into static fields shared by every instance,
 * and branches 6 to 8 delegate to the private card methods.
 */
package app.ui.stats;

import app.arithmetic.ArithmeticViewModel;
import app.arithmetic2.Answer;
import app.arithmetic2.Choice;
import app.arithmetic2.ContentLayout;
import app.arithmetic2.Problem;
import app.data.ProfileEntity;

import kotlin.jvm.internal.Intrinsics;

import core.ParsedParts;
import kotlin.Unit;

import fonts.FontWeights;

import format.TextFormat;

import functions.ComposeLambda2;

import graphics.ColorValues;
import graphics.FillBrush;

import helpers.CommonCalls;

import app.ui.charts.Charts;

import iconset.UiStrings;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.CardScope;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.SpacerItem;
import layouts.TextButtonScope;

import lazylist.ItemScope;

import material.ActionButton;
import material.AppTypography;
import material.ColorPalette;
import material.ColorSchemes;
import material.LocalTypography;
import material.TextLabel;

import measure.LayoutPolicy;

import nodes.LayoutNodeOps;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import runtime.ComposeNodeApplier;
import runtime.ComposerOps;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.VectorPath;

import shared.ErrorLogger;

import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import text.TextAppearance;

import textstyle.TextAlignment;

import app.ui.theme.ThemeColors;

import ui.AlignmentDefaults;
import ui.Modifier2;
import ui.ModifierKt;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeSmoothCurveToNode;
import vector.VectorDefaults;
import vector.VectorIcon;

import app.support.EmptyHint;
import app.support.RangeUtils;

import java.util.ArrayList;

import net.valrilio.jisuanqi.data.remote.AnnouncementDto;
import net.valrilio.jisuanqi.data.remote.AssignmentStatsData;
import net.valrilio.jisuanqi.data.remote.ClassStudentStat;
import net.valrilio.jisuanqi.data.remote.MemberDto;
import net.valrilio.jisuanqi.data.remote.SubmissionDto;
import net.valrilio.jisuanqi.data.remote.TopWrongItem;

// Composable bodies for the statistics screens; index selects which body renders data.
public final class StatsCardRenderer implements P1.ComposeLambda2 {
    /**
     * Set at construction and read only by the switch in invoke. The values 0 to 8 pick a specific
     * body, and any other value, including a negative one, falls through to the class-student card
     * in the default branch.
     */
    public final int index;
    /**
     * The value drawn by the selected body. Each branch casts it to its own type (a view model,
     * Problem, Answer or a DTO), so a mismatch with index fails with ClassCastException at that
     * cast. Branch 2 is the only one that handles null as a normal state.
     */
    public final Object data;

    /**
     * Stores the pair without any check, so a wrong index and data combination only surfaces when
     * invoke runs the branch.
     */
    public StatsCardRenderer(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    /**
     * Draws one class member as a row holding a cached person icon, a column with the name and
     * binding status, and then the accuracy value after the column. It is reached from invoke for
     * index 6 with the card scope, composer and change mask, and returns Unit to satisfy the
     * lambda contract.
     */
    private final Object renderMemberCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 0 of the mask is clear, bit 4 is set and the composer
        // also reports skipping. For example, a mask of 0x10 can skip, while 0x11 or 0x00 always
        // re-runs the body.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            // Leaves the nodes emitted last time in place instead of re-running the body.
            composer.skipToGroupEnd();
        } else {
            ModifierRoot empty = ModifierRoot.empty;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            // Measure policy for the outer row: children start from the leading edge and are
            // centered vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            // The key hash and local map are captured before startNode and written into the new
            // node below.
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            NodeConstructor constructor = LayoutNodeOps.constructor;
            // The result is kept and reused for the nested column's applier check further down.
            boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposerOps.throwInvalidNodeError();
                // If throwInvalidNodeError ever returns, throw null raises a NullPointerException,
                // so emission never continues without a ComposeNodeApplier.
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh layout node is created. On recomposition the node already
            // at this position is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
            // Policy, local map, key hash and modifier are pushed through ComposerOps.setValue,
            // which routes each value to the node just started or reused.
            ComposerOps.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeOps.setCompositionLocalMap;
            ComposerOps.setValue(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored slot holds a
            // different value. This avoids an extra node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeOps.setModifier;
            ComposerOps.setValue(composer, setModifier, rowMaterialized);
            // The person icon is built once and cached.
            VectorIcon personIcon = RangeUtils.personIcon;
            // A null field means no composition has built the icon yet. After this block, every
            // later card reuses the same icon object from the static field.
            if (personIcon == null) {
                // The first subpath traces a closed head around (12,8) with radius 4, starting and
                // ending at (12,12). The second traces a body from (12,14) that spans x 4 to 20
                // and reaches down to y 20.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
                int fillType = VectorDefaults.defaultFillType;
                FillBrush fill = new FillBrush(ColorValues.black);
                VectorPath path = new VectorPath(2);
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personIcon = builder.build();
                RangeUtils.personIcon = personIcon;
            }
            LocalKey colorsKey = ColorSchemes.value;
            // The tint is read from the current color scheme local each time the card composes.
            long iconColor = ((ColorPalette) composer.consume(colorsKey)).iconColor;
            ActionButton.Icon(personIcon, null, androidx.compose.foundation.layout.c_2.g(empty, 20), iconColor, composer, 432, 0);
            SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(empty, 10));
            Modifier2 columnModifier = TextButtonScope.fillWidth();
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, AlignmentDefaults.CenterHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCompositionContext();
            Modifier2 columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            // Same applier check as for the row. The column node becomes a child of the row
            // because the row node has not been closed yet.
            if (!hasApplier) {
                ComposerOps.throwInvalidNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.setValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                CommonCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerOps.setValue(composer, setModifier, columnMaterialized);
            // For index 6, data must be a MemberDto.
            MemberDto member = (MemberDto) data;
            String name = member.studentName;
            LocalKey typographyKey = LocalTypography.value;
            TextLabel.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
            // A null profileId selects the not-bound label. Any non-null id, even one with a
            // question count of 0, shows the bound prefix followed by questionCount and the
            // question unit, assembled by CommonCalls.finish.
            String bindingText = member.profileId == null ? "未绑定 App 账号"
                    : CommonCalls.finish(new StringBuilder("已绑定 · "), member.questionCount, " 题");
            TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextLabel.Text(bindingText, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the column, so the accuracy text that follows is placed in the row beside it
            // rather than under the name.
            composer.endGroup(true);
            Float accuracy = member.accuracy;
            String accuracyText;
            // A null accuracy or a null formatted result falls back to the dash. The int cast
            // truncates toward zero before formatting, so 87.9 is passed as 87 and -0.5 as 0.
            if (accuracy == null || (accuracyText = TextFormat.format("%", (int) accuracy.floatValue())) == null) {
                accuracyText = "—";
            }
            TextAppearance valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
            FontWeights bold = FontWeights.bold;
            // scoreColor receives the raw, possibly null accuracy, not the truncated value used
            // for the text.
            TextLabel.Text(accuracyText, null, EmptyHint.scoreColor(accuracy), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            // Closes the outer row opened at the top of this method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one announcement as a column: a header row with the author and an optional pinned tag,
     * then the creation time and, when present, the content. It is reached from invoke for index
     * 7.
     */
    private final Object renderAnnouncementCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot empty = ModifierRoot.empty;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.f(empty, 14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, AlignmentDefaults.CenterHorizontally, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCompositionContext();
            // The column uses the padded modifier, while the header row inside it is materialized
            // from the empty modifier.
            Modifier2 columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            NodeConstructor constructor = LayoutNodeOps.constructor;
            boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposerOps.throwInvalidNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
            ComposerOps.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeOps.setCompositionLocalMap;
            ComposerOps.setValue(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                CommonCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeOps.setModifier;
            ComposerOps.setValue(composer, setModifier, columnMaterialized);
            // The header row is emitted while the column node is still open, so it becomes the
            // column's first child.
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ModifierKt.materialize(composer, empty);
            if (!hasApplier) {
                ComposerOps.throwInvalidNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.setValue(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerOps.setValue(composer, setModifier, rowMaterialized);
            // For index 7, data must be an AnnouncementDto.
            AnnouncementDto announcement = (AnnouncementDto) data;
            String teacherName = announcement.nickname;
            // A null nickname falls back to the fixed teacher label.
            String author = teacherName == null ? "老师" : teacherName;
            LocalKey typographyKey = LocalTypography.value;
            TextAppearance captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            LocalKey colorsKey = ColorSchemes.value;
            // The author name is drawn in the scheme's primary color with the caption style.
            TextLabel.Text(author, null, ((ColorPalette) composer.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The conditional tag is wrapped in a replaceable group, so showing or hiding it does
            // not shift the slots that follow. The key must stay distinct from the other group key
            // in this method.
            composer.startReplaceableGroup(1749095052);
            // Only the exact value 1 marks an item as pinned. A value of 0, 2 or any other number
            // hides the tag and its spacer.
            if (announcement.pinned == 1) {
                SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(empty, 6));
                TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                TextLabel.Text("置顶", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the header row. The date and content that follow are children of the outer
            // column.
            composer.endGroup(true);
            // The same 4-unit gap is used above the date and above the content.
            float gap = 4;
            SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(empty, gap));
            TextAppearance labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            // createdAt is shown exactly as stored. It is not shortened here, unlike the
            // submission card, which keeps only the first 16 characters of its timestamp.
            TextLabel.Text(announcement.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            // Like the pinned tag, the optional content sits in its own replaceable group with a
            // distinct key.
            composer.startReplaceableGroup(338710954);
            String content = announcement.content;
            // Null, empty and whitespace-only content all skip both the spacer and the text, so no
            // stray gap is left under the date.
            if (content != null && !StringsKt.isBlank(content)) {
                SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(empty, gap));
                TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                long secondaryText = ((ColorPalette) composer.consume(colorsKey)).secondaryText;
                TextLabel.Text(announcement.content, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the start of this method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one TopWrongItem as a single row: the question text, then the wrong-answer count in
     * the warning color. It is reached from invoke for index 8.
     */
    private final Object renderTopWrongCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the member card's padded row, this row's modifier takes two arguments, 14 and
            // 10.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14, 10);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            NodeConstructor constructor = LayoutNodeOps.constructor;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerOps.throwInvalidNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Here the node setters are passed directly from LayoutNodeOps instead of being held
            // in locals, because only one node is emitted.
            ComposerOps.setValue(composer, LayoutNodeOps.setMeasurePolicy, rowPolicy);
            ComposerOps.setValue(composer, LayoutNodeOps.setCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerOps.setValue(composer, LayoutNodeOps.setModifier, rowMaterialized);
            // For index 8, data must be a TopWrongItem.
            TopWrongItem item = (TopWrongItem) data;
            String text = item.questionText;
            LocalKey typographyKey = LocalTypography.value;
            TextAppearance valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
            TextLabel.Text(text, TextButtonScope.fillWidth(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
            // The builder starts empty, so the text is only the wrongCount and the suffix passed
            // to CommonCalls.finish.
            String countText = CommonCalls.finish(new StringBuilder(), item.wrongCount, " 人错");
            TextAppearance labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            TextLabel.Text(countText, null, ThemeColors.warning, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
            // Ends the only node this method opens.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every body. The three arguments are the receiver scope, the composer
     * and the change mask, and index decides both how they are cast and what is drawn. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierRoot empty = ModifierRoot.empty;
        Object unit = Unit.INSTANCE;
        // Read once here. Each branch casts it to the type that branch expects.
        Object captured = data;
        switch (index) {
            // Summary row of four icon labels: today's question count, stars, streak days and
            // pending mistakes. Each label is given the fill-width modifier.
            case 0: {
                ItemScope itemScope = (ItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.Start;
                    // Children are placed with a fixed 10-unit spacing and aligned to the top.
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10), AlignmentDefaults.Top, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowMaterialized = ModifierKt.materialize(composer, empty);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, LayoutNodeOps.setMeasurePolicy, rowPolicy);
                    ComposerOps.setValue(composer, LayoutNodeOps.setCompositionLocalMap, rowLocals);
                    NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer, LayoutNodeOps.setModifier, rowMaterialized);
                    VectorIcon problemIcon = EmptyHint.problemIcon();
                    // data must be the view model that exposes the question, mistake and profile
                    // state read below.
                    SyncViewModel viewModel = (SyncViewModel) captured;
                    // todayQuestions holds a Number, and intValue drops any fractional part before
                    // the value is turned into text.
                    EmptyHint.IconLabel(problemIcon, String.valueOf(((Number) viewModel.todayQuestions.getValue()).intValue()), "今日题量",
                            TextButtonScope.fillWidth(), 0L, composer, 384, 16);
                    VectorIcon starIcon = (VectorIcon) EmptyHint.getStarIcon();
                    // When there is no current profile, the label shows 0 stars instead of being
                    // hidden.
                    ProfileEntity profile = viewModel.currentProfile();
                    EmptyHint.IconLabel(starIcon, String.valueOf(profile != null ? profile.stars : 0), "小红花", TextButtonScope.fillWidth(), ThemeColors.accent,
                            composer, 24960, 0);
                    // The fire icon is built once and cached.
                    VectorIcon fireIcon = UiStrings.fireIcon;
                    if (fireIcon == null) {
                        // The icon is built from two closed paths, both filled black. The first
                        // starts at (12,12.9) and is assembled from explicit node objects. The
                        // second starts at (16,6) and is drawn with the VectorPath helpers.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        FillBrush fill = new FillBrush(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(12.0F, 12.9F));
                        nodes.add(new RelativeLineToNode(-2.13F, 2.09F));
                        nodes.add(new CurveToNode(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                        nodes.add(new CurveToNode(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                        nodes.add(new RelativeSmoothCurveToNode(3.0F, -1.32F, 3.0F, -2.94F));
                        nodes.add(new RelativeCurveToNode(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                        nodes.add(new LineToNode(12.0F, 12.9F));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        FillBrush secondFill = new FillBrush(black);
                        VectorPath path = new VectorPath(2);
                        path.moveTo(16.0F, 6.0F);
                        path.lineToRelative(-0.44F, 0.55F);
                        path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path.verticalLineTo(2.0F);
                        path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                        path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                        path.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                        path.lineTo(12.0F, 10.1F);
                        path.lineToRelative(3.53F, 3.47F);
                        path.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                        path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                        path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, secondFill);
                        // Stores the built icon in the shared static field and in the local
                        // variable in one assignment.
                        fireIcon = UiStrings.fireIcon = builder.build();
                    }
                    // currentProfile is queried again here. When there is no profile, the streak
                    // shows 0.
                    ProfileEntity streakProfile = viewModel.currentProfile();
                    EmptyHint.IconLabel(fireIcon, String.valueOf(streakProfile != null ? streakProfile.streakDays : 0), "连续打卡", TextButtonScope.fillWidth(),
                            ThemeColors.warning, composer, 24960, 0);
                    // Pending mistakes come from their own state and are truncated to int, like
                    // the question count.
                    EmptyHint.IconLabel(RangeUtils.getTargetIcon(), String.valueOf(((Number) viewModel.pendingMistakes.getValue()).intValue()),
                            "待攻克", TextButtonScope.fillWidth(), ThemeColors.success, composer, 24960, 0);
                    // Closes the summary row.
                    composer.endGroup(true);
                }
                return unit;
            }
            // App bar trailing text. A positive score shows a highlighted message built around
            // that number. Otherwise the clock's remaining time is formatted as minutes and
            // seconds in the secondary color.
            case 1: {
                TextButtonScope appBarScope = (TextButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArithmeticViewModel viewModel = (ArithmeticViewModel) captured;
                    // score is read here to choose the branch and read again when the highlighted
                    // text is built.
                    int secondsLeft = ((Number) viewModel.score.getValue()).intValue();
                    String text;
                    TextAppearance style;
                    long color;
                    float endPadding;
                    // Any score above 0 selects the highlighted branch, while 0 and negative
                    // values fall through to the clock branch.
                    if (secondsLeft > 0) {
                        // Each branch opens its own replaceable group with a distinct key, and
                        // both are closed by the single endGroup(false) after the Text call.
                        // Switching branches therefore replaces the group instead of mismatching
                        // slots.
                        composer.startReplaceableGroup(-1420389414);
                        text = CommonCalls.joinWithInt("剩余 ", ((Number) viewModel.score.getValue()).intValue(), " 秒");
                        style = ((AppTypography) composer.consume(LocalTypography.value)).captionStyle;
                        color = ((ColorPalette) composer.consume(ColorSchemes.value)).highlight;
                        endPadding = 12;
                    } else {
                        composer.startReplaceableGroup(-1420028729);
                        long remaining = viewModel.clock.remainingMillis();
                        // Zero or negative remaining time shows a fixed zero-seconds text instead
                        // of a negative number.
                        if (remaining <= 0L) {
                            text = "0 秒";
                        } else {
                            // Integer division truncates. For example, 125,400 ms gives 125
                            // seconds, which is 2 minutes and 5 seconds, and 59,999 ms gives 59
                            // seconds.
                            long totalSeconds = remaining / 1000;
                            long minutes = totalSeconds / 60;
                            long seconds = totalSeconds % 60;
                            StringBuilder builder;
                            // The minutes part is left out below one minute, so 45,000 ms renders
                            // only the seconds and their unit.
                            if (minutes > 0L) {
                                builder = new StringBuilder();
                                builder.append(minutes);
                                builder.append(" 分 ");
                            } else {
                                builder = new StringBuilder();
                            }
                            text = builder.append(seconds).append(" 秒").toString();
                        }
                        style = ((AppTypography) composer.consume(LocalTypography.value)).captionStyle;
                        color = ((ColorPalette) composer.consume(ColorSchemes.value)).secondaryText;
                        // Both branches use 12, so the text keeps the same trailing inset in
                        // either state.
                        endPadding = 12;
                    }
                    TextLabel.Text(text, androidx.compose.foundation.layout.a_2.i(empty, 0.0F, 0.0F, endPadding, 0.0F, 11), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Problem card: a box that shows a preparing text while no problem exists, a parsed
            // vertical layout when possible, or otherwise the expression as a single line.
            case 2: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            150), 16);
                    // Box children are anchored to the top-start corner.
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(AlignmentDefaults.TopStart, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.getCompositionContext();
                    Modifier2 boxMaterialized = ModifierKt.materialize(composer, boxModifier);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, LayoutNodeOps.setMeasurePolicy, boxPolicy);
                    ComposerOps.setValue(composer, LayoutNodeOps.setCompositionLocalMap, boxLocals);
                    NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
                        CommonCalls.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer, LayoutNodeOps.setModifier, boxMaterialized);
                    Problem problem = (Problem) captured;
                    // A null data value is valid for this branch and shows the preparing text
                    // instead of failing.
                    if (problem == null) {
                        composer.startReplaceableGroup(-704008681);
                        TextLabel.Text("准备中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.value)).valueStyle, composer, 6, 0, 65534);
                    } else {
                        composer.startReplaceableGroup(-703874761);
                        Regex pattern = Problem.pattern;
                        String expression = problem.expression;
                        // Searches from index 0 with the shared pattern. find accepts a match
                        // anywhere in the expression, not only one covering the whole string.
                        MatchResult match = pattern.find(expression, 0);
                        ParsedParts parts;
                        if (match == null) {
                            parts = null;
                        } else {
                            // Groups 1 to 3 of the match become the three parsed parts. A failed
                            // match leaves parts null.
                            parts = new ParsedParts(match.getGroupValues().get(1), match.getGroupValues().get(2),
                                    match.getGroupValues().get(3));
                        }
                        ContentLayout vertical = ContentLayout.VERTICAL;
                        // The vertical rendering needs both the VERTICAL layout and a successful
                        // parse. A vertical problem whose expression does not match falls back to
                        // the single-line text.
                        if (problem.layout == vertical && parts != null) {
                            composer.startReplaceableGroup(-703619228);
                            // renderParts draws the three parsed pieces inside its own replaceable
                            // group, keyed apart from the single-line branch.
                            ErrorLogger.renderParts(parts, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-703510263);
                            TextAppearance displayStyle = ((AppTypography) composer.consume(LocalTypography.value)).displayStyle;
                            // Longer expressions get the smaller size: a 15-character expression
                            // passes 26, while a 14-character one still passes 34.
                            long fontSize = ErrorLogger.textSize(expression.length() > 14 ? 26 : 34);
                            FontWeights medium = FontWeights.medium;
                            TextAlignment alignment = new TextAlignment(3);
                            TextLabel.Text(problem.expression, null, 0L, fontSize, null, medium, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, displayStyle,
                                    composer, 196608, 0, 64982);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the group opened for the null or non-null case, and the next call
                    // closes the box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Reviewed-answer card: a row holding a column with the expression, the user's answer
            // and an optional error reason, followed by the correct answer beside that column.
            case 3: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            14);
                    VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
                    ComposerOps.setValue(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = LayoutNodeOps.setCompositionLocalMap;
                    ComposerOps.setValue(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeOps.setModifier;
                    ComposerOps.setValue(composer, setModifier, rowMaterialized);
                    Modifier2 columnModifier = TextButtonScope.fillWidth();
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, AlignmentDefaults.CenterHorizontally, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.getCompositionContext();
                    Modifier2 columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                    if (!hasApplier) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.setValue(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                        CommonCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer, setModifier, columnMaterialized);
                    // For index 3, data must be an Answer whose problem is non-null.
                    Answer answer = (Answer) captured;
                    String expression = answer.problem.expression;
                    LocalKey typographyKey = LocalTypography.value;
                    TextLabel.Text(expression, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).valueStyle, composer, 0, 0, 65534);
                    String input = answer.userInput;
                    // A blank input, including one made only of spaces, is shown as the
                    // not-answered label. Otherwise the raw input follows the answered prefix.
                    String answeredText = "你答：" + String.valueOf(StringsKt.isBlank(input) ? "未作答" : input);
                    TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextLabel.Text(answeredText, null, ThemeColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    // The reason line sits in a replaceable group, so whether it is present or
                    // absent does not shift later slots.
                    composer.startReplaceableGroup(7253702);
                    Choice error = answer.error;
                    // When no Choice is recorded, no reason line is shown.
                    if (error != null) {
                        String reasonText = "错因：" + error.message;
                        TextAppearance reasonStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextLabel.Text(reasonText, null, ((ColorPalette) composer.consume(ColorSchemes.value)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, reasonStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the column, so the correct answer is placed in the row to the right
                    // of it.
                    composer.endGroup(true);
                    String correctAnswer = answer.problem.answer;
                    TextAppearance headlineStyle = ((AppTypography) composer.consume(typographyKey)).headlineStyle;
                    FontWeights medium = FontWeights.medium;
                    // The correct answer uses the success color, medium weight and the headline
                    // style.
                    TextLabel.Text(correctAnswer, null, ThemeColors.success, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                            196992, 0, 65498);
                    // Closes the outer row.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Assignment summary: a caption with the totals, then a row of three icon labels for
            // submitted, not submitted and average accuracy.
            case 4: {
                ItemScope itemScope = (ItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, AlignmentDefaults.CenterHorizontally, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.getCompositionContext();
                    Modifier2 columnMaterialized = ModifierKt.materialize(composer, empty);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
                    ComposerOps.setValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutNodeOps.setCompositionLocalMap;
                    ComposerOps.setValue(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                        CommonCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeOps.setModifier;
                    ComposerOps.setValue(composer, setModifier, columnMaterialized);
                    // For index 4, data must be an AssignmentStatsData.
                    AssignmentStatsData stats = (AssignmentStatsData) captured;
                    // The caption is built in order: total students, done count, then pending
                    // count, each followed by its unit. The three counts are shown as reported and
                    // are not checked against each other.
                    StringBuilder builder = CommonCalls.builderWithInt("应交 ", stats.totalStudents, " 人 · 已交 ");
                    int doneCount = stats.doneCount;
                    StringBuilder pendingBuilder = builder.append(doneCount).append(" 人 · 未交 ");
                    int pendingCount = stats.pendingCount;
                    String summary = CommonCalls.finish(pendingBuilder, pendingCount, " 人");
                    TextAppearance labelStyle = ((AppTypography) composer.consume(LocalTypography.value)).labelStyle;
                    TextLabel.Text(summary, null, ((ColorPalette) composer.consume(ColorSchemes.value)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                    // Adds a 10-unit vertical gap between the caption and the icon row. The row
                    // emitted next is still a child of the open column.
                    EmptyHint.SpacerHeight(10, composer, 6);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10), AlignmentDefaults.Top, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowMaterialized = ModifierKt.materialize(composer, empty);
                    if (!hasApplier) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.setValue(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer, setModifier, rowMaterialized);
                    // The done count shown here is the same value used in the caption.
                    EmptyHint.IconLabel(UiStrings.getSubmittedIcon(), String.valueOf(doneCount), "已提交", TextButtonScope.fillWidth(), ThemeColors.success, composer, 24960, 0);
                    // The person-off icon is built once and cached.
                    VectorIcon personOffIcon = EmptyHint.personOffIcon;
                    // The icon is built from three closed subpaths starting at (8.65,5.82),
                    // (20,17.17) and (21.19,21.19). The last subpath includes the diagonal between
                    // (21.19,21.19) and (2.81,2.81).
                    if (personOffIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.PersonOff", false);
                        int fillType = VectorDefaults.defaultFillType;
                        FillBrush fill = new FillBrush(ColorValues.black);
                        VectorPath path = new VectorPath(2);
                        path.moveTo(8.65F, 5.82F);
                        path.curveTo(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                        path.curveToRelative(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                        path.lineTo(8.65F, 5.82F);
                        path.close();
                        path.moveTo(20.0F, 17.17F);
                        path.curveToRelative(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                        path.curveToRelative(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                        path.lineTo(20.0F, 17.17F);
                        path.close();
                        path.moveTo(21.19F, 21.19F);
                        path.lineTo(2.81F, 2.81F);
                        path.lineTo(1.39F, 4.22F);
                        path.lineToRelative(8.89F, 8.89F);
                        path.curveToRelative(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                        path.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(13.17F);
                        path.lineToRelative(2.61F, 2.61F);
                        path.lineTo(21.19F, 21.19F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        personOffIcon = iconBuilder.build();
                        EmptyHint.personOffIcon = personOffIcon;
                    }
                    EmptyHint.IconLabel(personOffIcon, String.valueOf(pendingCount), "未提交", TextButtonScope.fillWidth(), ThemeColors.warning, composer, 24960, 0);
                    VectorIcon accuracyIcon = Charts.accuracyIcon();
                    Number accuracy = stats.accuracy;
                    String accuracyText;
                    // Same truncation and dash fallback as the member card: an accuracy of 66.7 is
                    // passed as 66.
                    if (accuracy == null || (accuracyText = TextFormat.format("%", (int) accuracy.floatValue())) == null) {
                        accuracyText = "—";
                    }
                    EmptyHint.IconLabel(accuracyIcon, accuracyText, "平均正确率", TextButtonScope.fillWidth(), 0L, composer, 384, 16);
                    // The first endGroup closes the icon row, and the second closes the outer
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Submission card: a row whose column holds the student name and a details line, then
            // an 8-unit spacer and the accuracy value.
            case 5: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                            14, 10);
                    VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
                    ComposerOps.setValue(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = LayoutNodeOps.setCompositionLocalMap;
                    ComposerOps.setValue(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeOps.setModifier;
                    ComposerOps.setValue(composer, setModifier, rowMaterialized);
                    Modifier2 columnModifier = TextButtonScope.fillWidth();
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, AlignmentDefaults.CenterHorizontally, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.getCompositionContext();
                    Modifier2 columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                    if (!hasApplier) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.setValue(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                        CommonCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer, setModifier, columnMaterialized);
                    // For index 5, data must be a SubmissionDto.
                    SubmissionDto submission = (SubmissionDto) captured;
                    String studentName = submission.studentName;
                    LocalKey typographyKey = LocalTypography.value;
                    TextLabel.Text(studentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    long durationMs = submission.durationMs;
                    String durationText;
                    // A zero or negative duration shows the zero-seconds text.
                    if (durationMs <= 0L) {
                        durationText = "0 秒";
                    } else {
                        long totalSeconds = durationMs / 1000;
                        long minutes = totalSeconds / 60;
                        long seconds = totalSeconds % 60;
                        // Example: 65,000 ms gives 65 seconds, shown as 1 minute and 5 seconds,
                        // while 30,500 ms gives only 30 seconds.
                        durationText = minutes > 0L ? minutes + " 分 " + seconds + " 秒" : seconds + " 秒";
                    }
                    String submittedAt = submission.submittedAt;
                    String submittedText;
                    // A null timestamp adds nothing. Otherwise at most its first 16 characters are
                    // kept after the separator, so a longer timestamp is cut and a shorter one is
                    // kept whole.
                    if (submittedAt == null || (submittedText = " · ".concat(StringsKt.take(submittedAt, 16))) == null) {
                        submittedText = "";
                    }
                    // For 8 correct out of 10 with 65,000 ms, the line reads 8/10 with the
                    // question unit, then the 1-minute-5-seconds duration, then the shortened
                    // time, if there is one.
                    String details = submission.correctCount + "/" + submission.questionCount + " 题 · " + durationText + submittedText;
                    TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextLabel.Text(details, null, ((ColorPalette) composer.consume(ColorSchemes.value)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column, so the spacer and accuracy follow it inside the row.
                    composer.endGroup(true);
                    SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(empty, 8));
                    Float accuracy = submission.accuracy;
                    String accuracyText;
                    // Same truncation and dash fallback as the other accuracy texts.
                    if (accuracy == null || (accuracyText = TextFormat.format("%", (int) accuracy.floatValue())) == null) {
                        accuracyText = "—";
                    }
                    TextAppearance valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                    FontWeights bold = FontWeights.bold;
                    TextLabel.Text(accuracyText, null, EmptyHint.scoreColor(accuracy), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 196608, 0, 65498);
                    // Closes the outer row.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Indices 6 to 8 pass the untouched arguments to the private methods, which do their
            // own casting and skip checks.
            case 6:
                return renderMemberCard(p1, p2, p3);
            case 7:
                return renderAnnouncementCard(p1, p2, p3);
            case 8:
                return renderTopWrongCard(p1, p2, p3);
            // Every index other than 0 to 8 lands here and draws a class-student row, so data must
            // be a ClassStudentStat.
            default: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                            14, 10);
                    VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.getCompositionContext();
                    Modifier2 rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    if (!(composer.applier instanceof ComposeNodeApplier)) {
                        ComposerOps.throwInvalidNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, LayoutNodeOps.setMeasurePolicy, rowPolicy);
                    ComposerOps.setValue(composer, LayoutNodeOps.setCompositionLocalMap, rowLocals);
                    NodeSetter setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        CommonCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerOps.setValue(composer, LayoutNodeOps.setModifier, rowMaterialized);
                    ClassStudentStat stat = (ClassStudentStat) captured;
                    String name = stat.studentName;
                    LocalKey typographyKey = LocalTypography.value;
                    TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    TextLabel.Text(name, TextButtonScope.fillWidth(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65532);
                    // The question count and its unit follow the name in the secondary color.
                    String countText = CommonCalls.finish(new StringBuilder(), stat.questionCount, " 题");
                    TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextLabel.Text(countText, null, ((ColorPalette) composer.consume(ColorSchemes.value)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    SpacerItem.Spacer(composer, androidx.compose.foundation.layout.c_2.g(empty, 12));
                    Float accuracy = stat.accuracy;
                    String accuracyText;
                    // A null accuracy shows the not-practised label here, instead of the dash used
                    // by the other cards.
                    if (accuracy == null || (accuracyText = TextFormat.format("%", (int) accuracy.floatValue())) == null) {
                        accuracyText = "未练习";
                    }
                    TextAppearance valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                    FontWeights bold = FontWeights.bold;
                    TextLabel.Text(accuracyText, null, EmptyHint.scoreColor(accuracy), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 196608, 0, 65498);
                    // Closes the row, the only node this branch opens.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
