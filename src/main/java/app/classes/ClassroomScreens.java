/*
 * Renders small pieces of classroom UI through one ComposeLambda type whose behavior is picked by
 * the kind field: each public static instance fixes a kind, and invoke, given a Composer and an
 * int flag word, switches on it. Nine kinds draw a single fixed text label through TextLabel.text,
 * five draw an icon button through ActionButton.icon, and kind 11 emits a centered column node
 * holding a vector icon built from path data. Every branch first checks the flag word and skips to
 * the group end when the composer allows it. The ClassroomLambdas holder classes wrap these
 * instances in ComposableLambdaImpl objects.
 */
package app.classes;

import helpers.FormatHelper;

import material.ActionButton;
import material.ColorPalette;
import material.ColorSchemes;
import material.TextLabel;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalValues;
import runtime.PathBuilder;

import functions.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import icons.UiStrings;

import ui.AlignmentValues;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import filled.GroupsIcon;

import androidx.compose.foundation.layout.PaddingKt;

public final class ClassroomScreens implements P1.ComposeLambda {
    /**
     * One shared instance per kind 0 through 14; invoke reads nothing from the instance but kind,
     * so instances carry no other state.
     */
    public static final ClassroomScreens backToHome = new ClassroomScreens(0);
    public static final ClassroomScreens backToClassList = new ClassroomScreens(1);
    public static final ClassroomScreens addStudentForm = new ClassroomScreens(2);
    public static final ClassroomScreens studentNameForm = new ClassroomScreens(3);
    public static final ClassroomScreens assignmentLayoutForm = new ClassroomScreens(4);
    public static final ClassroomScreens assignmentTitleForm = new ClassroomScreens(5);
    public static final ClassroomScreens publishNoticeForm = new ClassroomScreens(6);
    public static final ClassroomScreens classInfoForm = new ClassroomScreens(7);
    public static final ClassroomScreens noticeContentForm = new ClassroomScreens(8);
    public static final ClassroomScreens backToClassInfo = new ClassroomScreens(9);
    public static final ClassroomScreens myClassPage = new ClassroomScreens(10);
    public static final ClassroomScreens classGroupPage = new ClassroomScreens(11);
    public static final ClassroomScreens classGroupIcon = new ClassroomScreens(12);
    public static final ClassroomScreens classNameForm = new ClassroomScreens(13);
    /**
     * Kind 14 has no case in the switch and is drawn by the default branch, the same icon button
     * as kinds 0, 1 and 9.
     */
    public static final ClassroomScreens createClassBack = new ClassroomScreens(14);
    /**
     * Selects the branch of invoke; set once by the constructor and, being final, never changed.
     */
    public final int kind;

    /**
     * Accepts any int; a value outside 0 to 13 reaches the default branch, so a new kind needs its
     * own case before the default.
     */
    public ClassroomScreens(int n) {
        this.kind = n;
    }

    /**
     * The first argument must be a Composer and the second a Number, else the casts in each branch
     * throw; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 13: {
                Composer c2 = (Composer)object;
                // Worked check: with n2 = 2 and getSkipping() true the label is skipped; with n2 =
                // 3 or 0 the low two bits differ from 2, so the label is drawn even when skipping
                // is allowed.
                int n2 = ((Number)object2).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((n2 & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                    return unit;
                }
                // Draws the fixed label string with every optional argument null or zero; all nine
                // text kinds pass the composer followed by the same three ints 6, 0 and 131070.
                TextLabel.text("\u73ed\u7ea7\u540d\u79f0\uff0c\u5982 \u4e09\u5e74\u7ea7\u4e00\u73ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 6, 0, 131070);
                return unit;
            }
            case 12: {
                Composer c3 = (Composer)object;
                int n3 = ((Number)object2).intValue();
                if ((n3 & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u521b\u5efa\u73ed\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer c4 = (Composer)object;
                int n4 = ((Number)object2).intValue();
                if ((n4 & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                    return unit;
                }
                // Unlike kinds 0, 1, 9 and 14, this branch takes its icon from
                // UiStrings.classStatsIcon().
                ActionButton.icon(UiStrings.classStatsIcon(), "\u73ed\u7ea7\u5b66\u60c5", null, 0L, c4, 48, 12);
                return unit;
            }
            case 5: {
                Composer c5 = (Composer)object;
                int n5 = ((Number)object2).intValue();
                if ((n5 & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u4f5c\u4e1a\u6807\u9898\uff08\u53ef\u4e0d\u586b\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0, 131070);
                return unit;
            }
            case 9: {
                Composer c6 = (Composer)object;
                int n6 = ((Number)object2).intValue();
                if ((n6 & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                    return unit;
                }
                // Kinds 9, 1, 0 and the default branch make this identical call, so changing that
                // back button means editing all four.
                ActionButton.icon(UiStrings.backIcon(), "\u8fd4\u56de", null, 0L, c6, 48, 12);
                return unit;
            }
            case 1: {
                Composer c7 = (Composer)object;
                int n7 = ((Number)object2).intValue();
                if ((n7 & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                    return unit;
                }
                ActionButton.icon(UiStrings.backIcon(), "\u8fd4\u56de", null, 0L, c7, 48, 12);
                return unit;
            }
            case 4: {
                Composer c8 = (Composer)object;
                int n8 = ((Number)object2).intValue();
                if ((n8 & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u5e03\u7f6e\u4f5c\u4e1a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c8, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Composer c9 = (Composer)object;
                int n9 = ((Number)object2).intValue();
                if ((n9 & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u5b66\u751f\u59d3\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c9, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Composer c10 = (Composer)object;
                int n10 = ((Number)object2).intValue();
                if ((n10 & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u6dfb\u52a0\u5b66\u751f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c10, 6, 0, 131070);
                return unit;
            }
            case 0: {
                Composer c11 = (Composer)object;
                int n11 = ((Number)object2).intValue();
                if ((n11 & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                    return unit;
                }
                ActionButton.icon(UiStrings.backIcon(), "\u8fd4\u56de", null, 0L, c11, 48, 12);
                return unit;
            }
            case 6: {
                Composer c12 = (Composer)object;
                int n12 = ((Number)object2).intValue();
                if ((n12 & 3) == 2 && c12.getSkipping()) {
                    c12.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u53d1\u5e03\u73ed\u7ea7\u901a\u77e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Composer c13 = (Composer)object;
                int n13 = ((Number)object2).intValue();
                if ((n13 & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text("\u6211\u7684\u73ed\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c13, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer2 = (Composer)object;
                int n14 = ((Number)object2).intValue();
                if ((n14 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // column layout node holding the groups icon
                HorizontalAlignment horizontalAlignment = AlignmentValues.centerHorizontally;
                Modifier2 alignments = Alignments.base;
                // Measure policy for a column that arranges children from the top and centers them
                // horizontally, as given by Arrangements.top and centerHorizontally.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer2, 48);
                // The key hash, the current local map and the materialized modifier are read
                // before the node starts, since the node setters below apply them to it.
                int n15 = composer2.compoundKeyHash;
                LocalValues localValues = composer2.getCurrentLocalMap();
                Modifier2 modifier2 = ModifierMaterializer.materialize(composer2, alignments);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.constructor;
                // The node can only be emitted into a ComposeNodeApplier; any other applier goes
                // to ComposerOps.invalidApplier and the branch ends in a throw.
                if (!(composer2.applier instanceof ComposeNodeApplier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                // While inserting, the composer creates a fresh node from NodeOps.constructor; on
                // recomposition it reuses the existing one, and in both cases the setters below
                // run on that node.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerOps.set(composer2, NodeOps.setMeasurePolicy, measurePolicy);
                ComposerOps.set(composer2, NodeOps.setLocals, localValues);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is only pushed when the node is new or the remembered value differs
                // from n15; for example, a remembered 42 with n15 = 42 skips the update on
                // recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object)n15)) {
                    FormatHelper.updateKeyHash(n15, composer2, n15, keyHashSetter);
                }
                ComposerOps.set(composer2, NodeOps.setModifier, modifier2);
                // the groups icon is built once and cached
                ImageVector imageVector = GroupsIcon.cached;
                // GroupsIcon.cached is a static field shared by every composition, so the path
                // below runs only while it is still null and later passes reuse the stored
                // ImageVector.
                if (imageVector == null) {
                    // Builds an ImageVector named Filled.Groups with one filled path of six closed
                    // subpaths whose points run from 0 to 24 across and 6 to 18 down.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Groups", false);
                    int n16 = IconDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorValues.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // First subpath: a shape spanning x 6 to 18, with its top at y 12.75 in the
                    // middle and a flat bottom edge at y 18.
                    pathBuilder.moveTo(12.0f, 12.75f);
                    pathBuilder.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                    pathBuilder.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                    pathBuilder.lineTo(18.0f, 18.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.lineToRelative(0.0f, -1.61f);
                    pathBuilder.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                    pathBuilder.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                    pathBuilder.close();
                    // Trace: from (4,13) the two relative curves reach (6,11) and (4,9), the
                    // reflective curve reaches (2,11), and the last curve returns to (4,13), a
                    // circle of radius 2 centered at (4,11); the subpath from (20,13) repeats this
                    // at (20,11).
                    pathBuilder.moveTo(4.0f, 13.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                    pathBuilder.close();
                    // The subpaths from (5.13,14.1) and (24,16.43) are mirror images about x = 12,
                    // each ending in a flat bottom edge at y 18 that is 4.5 wide.
                    pathBuilder.moveTo(5.13f, 14.1f);
                    pathBuilder.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                    pathBuilder.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                    pathBuilder.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.lineToRelative(4.5f, 0.0f);
                    pathBuilder.verticalLineToRelative(-1.61f);
                    pathBuilder.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 13.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(24.0f, 16.43f);
                    pathBuilder.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                    pathBuilder.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    pathBuilder.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.lineToRelative(4.5f, 0.0f);
                    pathBuilder.verticalLineTo(16.43f);
                    pathBuilder.close();
                    // Trace: from (12,6) the curves reach (15,9), (12,12), then by reflection
                    // (9,9) and back to (12,6), a circle of radius 3 centered at (12,9), above the
                    // first subpath's top at y 12.75.
                    pathBuilder.moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.close();
                    // Adds the collected path nodes with a solid black fill; build() is only
                    // called after all six subpaths are closed.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Stores the result so later passes through this branch skip the path build.
                    GroupsIcon.cached = imageVector;
                }
                // The tint is read from the ColorPalette supplied through ColorSchemes.local at
                // each composition, so the cached vector is shared while its tint follows the
                // palette in effect.
                long l2 = ((ColorPalette)composer2.consume(ColorSchemes.local)).tint;
                // The icon has no content description and is the only call emitted inside the
                // column, drawn with padding from PaddingKt.paddingDefault on top of the base
                // modifier.
                ActionButton.icon(imageVector, null, PaddingKt.paddingDefault(alignments, 0.0f, 10, 0.0f, 0.0f, 13), l2, composer2, 432, 0);
                // Closes the node opened by startReusableNode; it must stay after the icon call so
                // the icon is emitted as the column's child, and removing it would leave the group
                // unbalanced.
                composer2.end(true);
                return unit;
            }
            case 8: {
                Composer c14 = (Composer)object;
                int n17 = ((Number)object2).intValue();
                if ((n17 & 3) == 2 && c14.getSkipping()) {
                    c14.skipToGroupEnd();
                    return unit;
                }
                // Kind 8 draws a single fixed text label, the same way as the other eight text
                // kinds.
                TextLabel.text("\u901a\u77e5\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c14, 6, 0, 131070);
                return unit;
            }
            // Reached by kind 14 and by any kind value without a case; it draws the same back-icon
            // button as kinds 0, 1 and 9.
            default: {
                Composer c15 = (Composer)object;
                int n18 = ((Number)object2).intValue();
                if ((n18 & 3) == 2 && c15.getSkipping()) {
                    c15.skipToGroupEnd();
                    return unit;
                }
                ActionButton.icon(UiStrings.backIcon(), "\u8fd4\u56de", null, 0L, c15, 48, 12);
                return unit;
            }
        }
    }
}
