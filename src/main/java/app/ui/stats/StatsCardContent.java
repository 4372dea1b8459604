/*
 * Renders the body of a statistics card in one of two layouts, chosen by mode: a finished practice
 * session (mode 0) or a skill mastery record (mode 1). Both layouts build their nodes by hand
 * through the composer. Each emits a row node holding a column with two text lines, followed by a
 * trailing badge text. Every node goes through the same steps: start it, create or reuse it, then
 * set its measure policy, composition locals, key hash and modifier. The same three fields hold
 * different types in each mode, so the constructor that sets mode also decides how invoke casts
 * title and item. Text styles and colours are read from composition locals on every pass that is
 * not skipped.
 */
package app.ui.stats;

import A.FormatHelper;
import A0.TextStyle;
import kotlin.Unit;
import E.ColorPalette;
import E.ColorSchemes;
import E.LocalTypography;
import E.TextLabel;
import E.Typography;
import F0.FontWeight;
import H.ComposeNodeApplier;
import H.Composer;
import H.ComposerOps;
import H.CompositionLocal;
import H.CompositionLocalMap;
import P1.ComposeLambda2;
import kotlin.jvm.internal.Intrinsics;
import T.Alignment;
import T.AlignmentVertical;
import T.ComposedModifierKt;
import T.Modifier;
import kotlin.text.StringsKt;
import app.data.MasteryEntity;
import app.data.SessionEntity;
import app.quiz.stats.PracticeViewModel;
import app.ui.theme.AppColors;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import m.PercentFormat;
import q.Arrangement;
import q.CardScope;
import q.ColumnKt;
import q.ColumnMeasurePolicy;
import q.RowKt;
import q.RowMeasurePolicy;
import q.TextButtonScope;
import r0.ComposeUiNode;
import r0.ComposeUiNodeCompanion;
import r0.ComposeUiNodeFactory;
import r0.ComposeUiNodeSetter;

/**
 * Composable card body, called with a card scope, a composer and a changed-bits int. Each instance
 * is bound at construction to one record and one layout, and it keeps no other state between
 * calls.
 */
public final class StatsCardContent implements ComposeLambda2 {
    /**
     * In mode 0 this is the session's correct percentage, shown as the badge. In mode 1 it is a
     * mastery level: values 1 to 5 map to labels, and any other value falls to the
     * insufficient-sample label.
     */
    public final int percent;
    /**
     * Holds a String header prefix in mode 0 and a PracticeViewModel in mode 1. Because it is
     * declared Object, a mismatch with mode only fails at the cast inside invoke.
     */
    public final Object title;
    /**
     * Holds the SessionEntity (mode 0) or MasteryEntity (mode 1) whose fields fill the two text
     * lines.
     */
    public final Object item;
    /**
     * Selects the branch in invoke: 0 gives the session layout and any other value the mastery
     * layout. Only the constructors set it.
     */
    public final int mode;

    /**
     * Mastery layout. Here percent carries the level that picks the badge label and colour, not a
     * percentage.
     */
    public StatsCardContent(PracticeViewModel practiceViewModel, int percent, MasteryEntity mastery) {
        mode = 1;
        this.title = practiceViewModel;
        this.percent = percent;
        this.item = mastery;
    }

    /**
     * Session layout, as built by the session case of StatsListItemContent from a type label and a
     * truncated percentage.
     */
    public StatsCardContent(int percent, String title, SessionEntity session) {
        mode = 0;
        this.percent = percent;
        this.title = title;
        this.item = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches share the same node-building steps and differ only in the text they emit
        // inside the row.
        switch (mode) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip check on the changed bits. With changed = 16, 16 & 17 is 16, so the
                    // previous output is kept if composer.skipping() also holds. With changed = 17
                    // or 0 the masked value is not 16, so the body runs.
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                14);
                        AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                        // The row places children from the start and centres them vertically. This
                        // policy is installed on the row node once it is started below.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        // The key hash and the local scope are captured before startNode, so they
                        // describe the position where the row node is emitted.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Node emission only goes ahead with a ComposeNodeApplier. Otherwise
                        // checkApplier runs and the branch ends in a throw, so none of the node
                        // calls below reach another applier. The same flag is checked again for
                        // the inner column.
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerOps.checkApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition the node is created from the constructor factory.
                        // On recomposition the existing node at this slot is reused, and only the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // ComposerOps.set acts on the node just started, so these calls must stay
                        // between startNode and the matching endGroup(true).
                        ComposerOps.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                        ComposerOps.set(composer, setCompositionLocals, localMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, which avoids rewriting the same hash on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            FormatHelper.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerOps.set(composer, setModifier, modifier);
                        Modifier columnModifier = TextButtonScope.fill();
                        // Nested column with items stacked from the top and centred horizontally.
                        // It is started while the row is still open, so it becomes the row's first
                        // child.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer, columnModifier);
                        if (!validApplier) {
                            ComposerOps.checkApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerOps.set(composer, setCompositionLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            FormatHelper.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, modifier2);
                        // This cast relies on the mode-0 constructor having stored a
                        // SessionEntity.
                        SessionEntity s = (SessionEntity) this.item;
                        int totalCount = s.totalCount;
                        // Header example: title "T" with totalCount 20 gives "T · 20 题".
                        String header = ((String) this.title) + " · " + totalCount + " 题";
                        CompositionLocal typographyLocal = LocalTypography.typography;
                        TextLabel.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        // finishedAt is read as epoch milliseconds and formatted in the JVM
                        // default time zone. A new formatter is created on each pass with a fixed
                        // pattern and Locale.CHINA, so the output does not follow the device
                        // locale.
                        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(s.finishedAt));
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        long durationMs = s.durationMs;
                        String durText;
                        // Zero and negative durations both show "0 秒" and never reach the
                        // division.
                        if (durationMs <= 0L) {
                            durText = "0 秒";
                        } else {
                            // Milliseconds are truncated to whole seconds, then split into minutes
                            // and seconds. 125400 ms gives 125 s, which is 2 minutes and 5
                            // seconds, shown as "2 分 5 秒". 59999 ms gives 59 s and shows only "59
                            // 秒". 500 ms truncates to 0 s and shows "0 秒".
                            long totalSeconds = durationMs / 1000;
                            long perMinute = 60;
                            long minutes = totalSeconds / perMinute;
                            long seconds = totalSeconds % perMinute;
                            durText = minutes > 0L ? minutes + " 分 " + seconds + " 秒" : seconds + " 秒";
                        }
                        String answer = date + " · 用时 " + durText;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        CompositionLocal colorsLocal = ColorSchemes.colors;
                        // The second line uses the palette's muted colour on the body style, set
                        // apart from the header's title style.
                        TextLabel.Text(answer, null, ((ColorPalette) composer.consume(colorsLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column node, so the next text is emitted as the row's second
                        // child, after the column.
                        composer.endGroup(true);
                        StringBuilder stringBuilder = new StringBuilder();
                        int percent = this.percent;
                        // The badge label is built from a fresh StringBuilder, the stored percent
                        // and a "%" suffix.
                        String percentText = FormatHelper.appendPercent(stringBuilder, percent, "%");
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        FontWeight bold = FontWeight.Bold;
                        // The colour read sits inside its own replaceable group, so the group
                        // structure stays the same whichever branch of the condition is taken.
                        composer.startReplaceableGroup(283814470);
                        // At 90 or more the badge uses AppColors.correct, and below that the
                        // palette primary: 90 gives correct, 89 gives primary.
                        long percentColor = percent >= 90 ? AppColors.correct : ((ColorPalette) composer.consume(colorsLocal)).primary;
                        composer.endGroup(false);
                        TextLabel.Text(percentText, null, percentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65498);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    break;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same changed-bits skip rule as the session branch.
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                14);
                        AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                        if (!validApplier) {
                            ComposerOps.checkApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposerOps.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                        ComposerOps.set(composer, setCompositionLocals, localMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            FormatHelper.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerOps.set(composer, setModifier, modifier);
                        Modifier columnModifier = TextButtonScope.fill();
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer, columnModifier);
                        if (!validApplier) {
                            ComposerOps.checkApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerOps.set(composer, setCompositionLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            FormatHelper.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, setModifier, modifier2);
                        // This cast relies on the mastery constructor having stored a
                        // MasteryEntity.
                        MasteryEntity m = (MasteryEntity) this.item;
                        String code = m.skillCode;
                        // Code-to-label mapping, with every match case-sensitive. A code starting
                        // with "add" becomes an addition label whose bracketed variant is "进位" if
                        // the code contains "carry", else "基础". For example, "add_carry" gives
                        // "加法（进位）" and "add" gives "加法（基础）". A code starting with "sub" is handled
                        // the same way, using "退位" for the carry variant.
                        boolean isAdd = StringsKt.startsWith(code, "add", false);
                        // Default variant, shared by the addition and subtraction cases when the
                        // code has no "carry".
                        String variant = "基础";
                        String prefix;
                        if (isAdd) {
                            if (StringsKt.contains(code, "carry", false)) {
                                variant = "进位";
                            }
                            prefix = "加法（";
                            code = FormatHelper.concat(prefix, variant, "）");
                        } else if (!StringsKt.startsWith(code, "sub", false)) {
                            // These are exact matches only. For example, "mul11_19" does not hit
                            // the "mul" case, because equals is used here and not startsWith.
                            if (code.equals("mul")) {
                                code = "乘法";
                            } else if (code.equals("div")) {
                                code = "除法";
                            } else if (code.equals("koujue")) {
                                code = "乘法口诀";
                            } else if (code.equals("mixed")) {
                                code = "混合运算";
                            } else if (code.equals("compare")) {
                                code = "比大小";
                            } else if (code.equals("square")) {
                                code = "平方数";
                            } else if (code.equals("cube")) {
                                code = "立方数";
                            } else if (code.equals("pow2")) {
                                code = "2 的幂";
                            } else if (code.equals("prime")) {
                                code = "质数判断";
                            } else if (code.equals("special")) {
                                code = "特殊运算";
                            } else if (code.equals("frac_dec")) {
                                code = "分数小数互换";
                            } else if (code.equals("pythagorean")) {
                                code = "勾股数";
                            } else if (code.equals("mul11_19")) {
                                code = "11-19 乘法";
                            } else if (code.equals("unit")) {
                                code = "单位换算";
                            } else if (code.equals("make_ten")) {
                                code = "凑十法";
                            } else if (code.equals("break_ten")) {
                                code = "破十法";
                            }
                        } else {
                            if (StringsKt.contains(code, "carry", false)) {
                                variant = "退位";
                            }
                            prefix = "减法（";
                            code = FormatHelper.concat(prefix, variant, "）");
                        }
                        CompositionLocal typographyLocal = LocalTypography.typography;
                        TextLabel.Text(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        ((PracticeViewModel) this.title).getClass();
                        // With total 0 the rate shows "—" and no division happens. Otherwise
                        // integer division truncates: 7 correct of 9 gives 700 / 9 = 77.
                        int total = m.totalCount;
                        String stats = "共 " + total + " 题 · 正确率 "
                                + (total > 0 ? PercentFormat.format("%", m.correctCount * 100 / total) : "—");
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        CompositionLocal colorsLocal = ColorSchemes.colors;
                        TextLabel.Text(stats, null, ((ColorPalette) composer.consume(colorsLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column, so the state badge follows as the row's second child.
                        composer.endGroup(true);
                        int level = this.percent;
                        // Level to label: each of 1 to 5 has its own label, while 0, negatives and
                        // values above 5 all get "样本不足".
                        String stateText = level != 1 ? level != 2 ? level != 3 ? level != 4 ? level != 5 ? "样本不足" : "已精通" : "很熟练" : "较熟练" : "在进步" : "需加强";
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                        long stateColor;
                        // Colour bands: level 4 and above uses AppColors.correct, 2 and 3 use the
                        // palette primary, and 1 and below use warning. Each band opens a group
                        // with its own key, so moving to another band replaces the group instead
                        // of reusing it with different reads.
                        if (level >= 4) {
                            composer.startReplaceableGroup(-562397267);
                            // This group is closed at once because the chosen colour needs no
                            // composition-local read.
                            composer.endGroup(false);
                            stateColor = AppColors.correct;
                        } else {
                            if (level >= 2) {
                                composer.startReplaceableGroup(-562394424);
                                stateColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
                            } else {
                                composer.startReplaceableGroup(-562391930);
                                stateColor = ((ColorPalette) composer.consume(colorsLocal)).warning;
                            }
                            composer.endGroup(false);
                        }
                        TextLabel.Text(stateText, null, stateColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                196608, 0, 65498);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    break;
                }
        }
        // Both branches return Unit; the UI is produced as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
