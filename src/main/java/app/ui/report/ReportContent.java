/*
 * Renders three parts of a report screen: a header that counts wrong answers, a heatmap card that
 * lists accuracy per skill, and a trend card that lists correct rates per date. A single class
 * serves as five composable lambdas and picks its body from kind. The card bodies (kind 2 and the
 * default) build a Card whose content is a new ReportContent of kind 1 or 3 over the same list, so
 * data flows from the list to the card wrapper, then to the card content, then to one row per
 * element. Each card content emits a column node, a title and a spacer, then one row node per
 * element, and closes its groups and nodes in reverse order. The list is cast differently per
 * kind, so its element type must match the kind chosen.
 */
package app.ui.report;

import helpers.FormatHelper;

import text.TextStyle;

import kotlin.Unit;

import font.FontWeight;

import material.CardColors;
import material.CardKt;
import material.ColorPalette;
import material.ColorSchemes;
import material.Shapes;
import material.ShapesKt;
import material.TextLabel;
import material.Typography;
import material.TypographyKt;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;

import functions.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.VerticalAlignment;

import app.support.EmptyHint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import format.TextFormat;

import java.util.Iterator;
import java.util.List;

import net.valrilio.jisuanqi.data.remote.ClassTrendItem;
import net.valrilio.jisuanqi.data.remote.HeatmapItem;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerKt;

import lazy.LazyItemScope;

import node.ComposeUiNode;
import node.ComposeUiNodeProperties;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

/**
 * Holds a body selector and a list, both fixed at construction; the composer may invoke the same
 * instance many times, and each call rebuilds its output from these two fields.
 */
public final class ReportContent implements P1.ComposeLambda2 {
    /**
     * Maps to bodies in invoke as follows: 0 is the wrong-answer header, 1 the heatmap card
     * content, 2 the heatmap card, 3 the trend card content, and any other value the trend card.
     */
    public final int kind;
    /**
     * Raw list shared by every body. Kind 0 reads only its size, kinds 1 and 2 cast each element
     * to HeatmapItem, and kind 3 and the default cast to ClassTrendItem, so a list of the wrong
     * type fails with a ClassCastException while the rows are being built.
     */
    public final List items;

    /**
     * Stores both arguments as given, with no checks or copying.
     */
    public ReportContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // kind selects which of the report's composable bodies this lambda renders
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Arguments arrive untyped. Each case casts scope to the receiver its body needs and
        // unboxes the changed flags, so the caller must pass a LazyItemScope for kinds 0, 2 and
        // the default, and a ColumnScope for kinds 1 and 3.
        switch (this.kind) {
            case 0: return wrongAnswersHeader((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 1: return heatmapCardContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 2: return heatmapCardItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 3: return trendCardContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            default: return trendCardItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Emits the title for the wrong-answer list with the list size in it. For example, three items
     * give "这次做错的题（3 道）", and an empty list shows 0.
     */
    public final Unit wrongAnswersHeader(LazyItemScope item, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(item, "$this$item");
                        // If the changed flags mark nothing as changed and the composer allows
                        // skipping, the whole group is skipped and the earlier output stays;
                        // otherwise the body is emitted. Every body in this class uses this same
                        // check.
                        if ((0x11 & changed) == 0x10 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Only items.size() is read here, so a list of any element type works
                            // for this kind.
                            EmptyHint.TitleWithAction("这次做错的题（" + items.size() + " 道）", null, null, null, composer, 0, 14);
                        }
                        return Unit.INSTANCE;
    }

    /**
     * Builds the inside of the heatmap card: a column with a title, an 8-unit spacer, and one row
     * per HeatmapItem showing the skill name, the number of students and the accuracy.
     */
    public final Unit heatmapCardContent(ColumnScope card, Composer composer, int changed) {
        // The raw list is treated as HeatmapItem without a check; each element is cast only when
        // the loop reaches it.
        List<HeatmapItem> heatmapItems = items;
                        Intrinsics.checkNotNullParameter(card, "$this$Card");
                        if ((0x11 & changed) == 0x10 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Modifier modifier = a_2.f(Alignments.INSTANCE, 14);
                            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                            int currentCompositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                            Modifier jetpackComposeModified = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory jetpackComposeConstructor = ComposeUiNodeProperties.constructor;
                            // Computed once and reused for every row node in the loop. Node
                            // emission needs an applier of this type; otherwise invalidApplier is
                            // called and nothing is emitted.
                            boolean applierValid = composer.applier instanceof ComposeNodeApplier;
                            if (!applierValid) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            // Opens the column node that the final end(true) closes. On first
                            // composition (inserting) a node is created from the factory; on
                            // recomposition the existing node is reused.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(jetpackComposeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // Configures the node in a fixed order: measure policy, composition
                            // local map, key hash, then the materialized modifier.
                            ComposerOps.set(composer, ComposeUiNodeProperties.setMeasurePolicy, colMeasurePolicy);
                            ComposerOps.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, currentCompositionLocalScope);
                            NodeSetter setBlock = ComposeUiNodeProperties.setCompositeKeyHash;
                            // Writes the key hash only on insertion or when the remembered value
                            // differs from the current hash, so an unchanged hash is not written
                            // again on recomposition.
                            boolean needSet = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash);
                            if (needSet) {
                                FormatHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
                            }
                            NodeSetter materializerModifier = ComposeUiNodeProperties.setModifier;
                            ComposerOps.set(composer, materializerModifier, jetpackComposeModified);
                            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).title;
                            TextLabel.text("知识点掌握热力图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                            EmptyHint.SpacerHeight(8, composer, 6);
                            // Opens a replace group around the varying number of rows; the
                            // end(false) after the loop closes it, so the column title and spacer
                            // stay outside the group.
                            composer.startReplaceGroup(1123220913);
                            // Emits rows in list order. An empty list gives a card with only the
                            // title and the spacer.
                            Iterator iterator = heatmapItems.iterator();
                            while (iterator.hasNext()) {
                                // Each element is cast here, so a list that is not of HeatmapItem
                                // fails on its first row.
                                HeatmapItem heatmapItem = (HeatmapItem) iterator.next();
                                Modifier modifier2 = a_2.h(c_2.a, 0.0F, 4, 1);
                                VerticalAlignment rowAlign = Alignment.centerVertically;
                                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlign, composer, 48);
                                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                                Modifier jetpackComposeModified2 = ComposedModifierKt.materializeModifier(composer, modifier2);
                                ComposeUiNode.COMPANION.getClass();
                                NodeFactory jetpackComposeConstructor2 = ComposeUiNodeProperties.constructor;
                                if (!applierValid) {
                                    ComposerOps.invalidApplier();
                                    throw null;
                                }
                                // Each row is its own node. It is opened here and closed by
                                // end(true) at the bottom of the loop body; dropping that end
                                // would nest the next row inside this one.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(jetpackComposeConstructor2);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(composer, ComposeUiNodeProperties.setMeasurePolicy, rowMeasurePolicy);
                                ComposerOps.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, currentCompositionLocalScope2);
                                NodeSetter setBlock2 = ComposeUiNodeProperties.setCompositeKeyHash;
                                boolean needSet2 = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2);
                                if (needSet2) {
                                    FormatHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setBlock2);
                                }
                                NodeSetter materializerModifier2 = ComposeUiNodeProperties.setModifier;
                                ComposerOps.set(composer, materializerModifier2, jetpackComposeModified2);
                                // Map the skill code to its display name; unknown codes are shown as-is
                                String skillCode = heatmapItem.skillCode;
                                String skillLabel;
                                // Order and kind of match matter here: add, sub and mixed match by
                                // prefix, and every other code must match exactly and
                                // case-sensitively. For example, "sub_borrow" shows 减法, "mul11_19"
                                // is not equal to "mul" so it reaches its own 11-19 乘法 branch,
                                // "mul2" falls through and shows as "mul2", and "ADD" shows raw.
                                if (StringsKt.startsWith(skillCode, "add", false)) {
                                    skillLabel = "加法";
                                } else if (StringsKt.startsWith(skillCode, "sub", false)) {
                                    skillLabel = "减法";
                                } else if (skillCode.equals("mul")) {
                                    skillLabel = "乘法";
                                } else if (skillCode.equals("div")) {
                                    skillLabel = "除法";
                                } else if (skillCode.equals("koujue")) {
                                    skillLabel = "乘法口诀";
                                } else if (StringsKt.startsWith(skillCode, "mixed", false)) {
                                    skillLabel = "混合运算";
                                } else if (skillCode.equals("compare")) {
                                    skillLabel = "比大小";
                                } else if (skillCode.equals("square")) {
                                    skillLabel = "平方数";
                                } else if (skillCode.equals("cube")) {
                                    skillLabel = "立方数";
                                } else if (skillCode.equals("pow2")) {
                                    skillLabel = "2 的幂";
                                } else if (skillCode.equals("prime")) {
                                    skillLabel = "质数判断";
                                } else if (skillCode.equals("special")) {
                                    skillLabel = "特殊运算";
                                } else if (skillCode.equals("frac_dec")) {
                                    skillLabel = "分数小数";
                                } else if (skillCode.equals("pythagorean")) {
                                    skillLabel = "勾股数";
                                } else if (skillCode.equals("mul11_19")) {
                                    skillLabel = "11-19 乘法";
                                } else if (skillCode.equals("unit")) {
                                    skillLabel = "单位换算";
                                } else if (skillCode.equals("make_ten")) {
                                    skillLabel = "凑十法";
                                } else if (skillCode.equals("break_ten")) {
                                    skillLabel = "破十法";
                                } else {
                                    skillLabel = skillCode;
                                }
                                // Label, count and accuracy each read typography separately: body
                                // for the label, caption for the count and body again for the
                                // accuracy.
                                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                                Modifier modifier3 = RowWeights.fill();
                                TextLabel.text(skillLabel, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                                // For example, studentCount 12 gives "12 人练过", drawn in caption
                                // style with the palette's secondary text color.
                                String studentCountLabel = heatmapItem.studentCount + " 人练过";
                                TextStyle studentCountStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                                long countColor = ((ColorPalette) composer.consume(ColorSchemes.LocalColors)).secondaryText;
                                TextLabel.text(studentCountLabel, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, studentCountStyle, composer, 0, 0, 65530);
                                Modifier modifier4 = c_2.g(Alignments.INSTANCE, 10);
                                SpacerKt.Spacer(composer, modifier4);
                                float acc = heatmapItem.accuracy;
                                // Accuracy is cast to int before formatting, which truncates. For
                                // example, 79.9 is shown from 79, while scoreColor on the next
                                // lines receives the unrounded 79.9.
                                String accLabel = TextFormat.formatWithSuffix("%", (int) acc);
                                TextStyle accStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                                FontWeight accWeight = FontWeight.bold;
                                long accColor = EmptyHint.scoreColor(acc);
                                // Only the accuracy text in the heatmap row is bold; its weight is
                                // passed along with the color from scoreColor.
                                TextLabel.text(accLabel, null, accColor, 0L, null, accWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, accStyle, composer, 196608, 0, 65498);
                                // Closes this row's node before the next element starts its own.
                                composer.end(true);
                        }
                        // Closes the replace group opened before the loop; the end(true) after it
                        // then closes the column node. This order mirrors the order in which they
                        // were opened.
                        composer.end(false);
                        composer.end(true);
                        }
                        return Unit.INSTANCE;
    }

    /**
     * Emits the heatmap card as one lazy list item. It uses a Card with the palette's card
     * container color and the theme's card shape, and its content is a new ReportContent of kind 1
     * over the same list, wrapped by composableLambda under a fixed key.
     */
    public final Unit heatmapCardItem(LazyItemScope item, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(item, "$this$item");
                        if ((0x11 & changed) == 0x10 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            FillElement fill = c_2.a;
                            CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.LocalColors)).cardContainer, composer);
                            // A new content lambda is allocated each time this body runs; it
                            // shares the same items list rather than copying it.
                            CardKt.Card(fill, ((Shapes) composer.consume(ShapesKt.LocalShapes)).cardShape, cardColors, null, null, ComposableLambdas.composableLambda(-1581616830, new ReportContent(1, items), composer), composer, 196614, 24);
                        }
                        return Unit.INSTANCE;
    }

    /**
     * Builds the inside of the trend card with the same column, title, spacer and row structure as
     * the heatmap content. It draws at most twelve ClassTrendItem rows, each showing the date, the
     * number of questions and the correct rate.
     */
    public final Unit trendCardContent(ColumnScope card, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(card, "$this$Card");
                        if ((0x11 & changed) == 0x10 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Modifier modifier = a_2.f(Alignments.INSTANCE, 14);
                            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                            int currentCompositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                            Modifier jetpackComposeModified = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory jetpackComposeConstructor = ComposeUiNodeProperties.constructor;
                            boolean applierValid = composer.applier instanceof ComposeNodeApplier;
                            if (!applierValid) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(jetpackComposeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(composer, ComposeUiNodeProperties.setMeasurePolicy, colMeasurePolicy);
                            ComposerOps.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, currentCompositionLocalScope);
                            NodeSetter setBlock = ComposeUiNodeProperties.setCompositeKeyHash;
                            boolean needSet = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash);
                            if (needSet) {
                                FormatHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
                            }
                            NodeSetter materializerModifier = ComposeUiNodeProperties.setModifier;
                            ComposerOps.set(composer, materializerModifier, jetpackComposeModified);
                            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).title;
                            TextLabel.text("长期趋势", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                            EmptyHint.SpacerHeight(8, composer, 6);
                            composer.startReplaceGroup(1123296973);
                            // take keeps at most the first 12 elements in list order. A list of 5
                            // gives 5 rows, a list of 30 gives rows for elements 0 to 11, and an
                            // empty list gives only the title and spacer.
                            List trendItems = CollectionsKt.take(items, 12);
                            Iterator iterator = trendItems.iterator();
                            while (iterator.hasNext()) {
                                // Worked rate: count 7 and quantity 8 give 7 × 100 / 8 = 87.5,
                                // which is shown from the truncated 87, while scoreColor gets
                                // 87.5. A quantity of 0 or below yields 0 rather than dividing by
                                // zero.
                                ClassTrendItem trendItem = (ClassTrendItem) iterator.next();
                                // Correct rate in percent; zero when there were no questions
                                float rate = trendItem.quantity > 0 ? (trendItem.count * 100.0f) / trendItem.quantity : 0.0f;
                                Modifier modifier2 = a_2.h(c_2.a, 0.0F, 3, 1);
                                VerticalAlignment rowAlign = Alignment.centerVertically;
                                // Each trend row is a node opened and closed like the heatmap
                                // rows, with the same order of property writes and the same
                                // conditional key hash update.
                                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlign, composer, 48);
                                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                                Modifier jetpackComposeModified2 = ComposedModifierKt.materializeModifier(composer, modifier2);
                                ComposeUiNode.COMPANION.getClass();
                                NodeFactory jetpackComposeConstructor2 = ComposeUiNodeProperties.constructor;
                                if (!applierValid) {
                                    ComposerOps.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(jetpackComposeConstructor2);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(composer, ComposeUiNodeProperties.setMeasurePolicy, rowMeasurePolicy);
                                ComposerOps.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, currentCompositionLocalScope2);
                                NodeSetter setBlock2 = ComposeUiNodeProperties.setCompositeKeyHash;
                                boolean needSet2 = composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2);
                                if (needSet2) {
                                    FormatHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setBlock2);
                                }
                                NodeSetter materializerModifier2 = ComposeUiNodeProperties.setModifier;
                                ComposerOps.set(composer, materializerModifier2, jetpackComposeModified2);
                                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                                Modifier modifier3 = RowWeights.fill();
                                // statDate is displayed exactly as stored, with no date parsing or
                                // formatting, and takes the weighted modifier in the row.
                                TextLabel.text(trendItem.statDate, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                                // For example, quantity 20 gives "20 题". This is the total number
                                // of questions, not the number answered correctly.
                                String countLabel = trendItem.quantity + " 题";
                                TextStyle countStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                                long countColor = ((ColorPalette) composer.consume(ColorSchemes.LocalColors)).secondaryText;
                                TextLabel.text(countLabel, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                                Modifier modifier4 = c_2.g(Alignments.INSTANCE, 10);
                                SpacerKt.Spacer(composer, modifier4);
                                // Uses the same truncation as the heatmap accuracy, but draws the
                                // rate in caption style without the bold weight.
                                String rateLabel = TextFormat.formatWithSuffix("%", (int) rate);
                                TextStyle rateStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                                long rateColor = EmptyHint.scoreColor(rate);
                                TextLabel.text(rateLabel, null, rateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 65530);
                                // Closes this trend row's node so the next element starts a
                                // sibling row.
                                composer.end(true);
                            }
                            // Closes the replace group and then the column node, in the reverse
                            // order of opening.
                            composer.end(false);
                            composer.end(true);
                        }
                        return Unit.INSTANCE;
    }

    /**
     * Emits the trend card as one lazy list item, built like the heatmap card but with content of
     * kind 3 over the same list. The list must therefore hold ClassTrendItem elements, and only
     * the first twelve are drawn.
     */
    public final Unit trendCardItem(LazyItemScope item, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(item, "$this$item");
                        if ((0x11 & changed) == 0x10 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            FillElement fill = c_2.a;
                            CardColors cardColors = CardKt.cardColors(((ColorPalette) composer.consume(ColorSchemes.LocalColors)).cardContainer, composer);
                            // As with the heatmap card, a new content lambda over the shared list
                            // is created on each run and wrapped by composableLambda under its own
                            // fixed key.
                            CardKt.Card(fill, ((Shapes) composer.consume(ShapesKt.LocalShapes)).cardShape, cardColors, null, null, ComposableLambdas.composableLambda(217684345, new ReportContent(3, items), composer), composer, 196614, 24);
                        }
                        return Unit.INSTANCE;
    }
}
