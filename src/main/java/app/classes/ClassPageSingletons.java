/*
 * Holds thirty shared composable bodies for the class-management screens, each picked by an index
 * fixed at construction. They cover section titles and empty-state hints for lazy lists, labels
 * for text and outlined buttons, spacers, and a card telling the user the account is not a teacher
 * account. Each static field is one instance. invoke casts its three arguments to the scope,
 * composer and change flags that index expects, checks the receiver for null, and then either
 * skips or emits content. Most branches hand off to EmptyHint, TextLabel, ActionButton or
 * SpacerItem; index 12 also builds and caches an icon, and index 23 emits a column node itself.
 */
package app.classes;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import common.ErrorLogger;

import kotlin.Unit;

import functions.Function3;

import graphics.ColorValues;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.SpacerItem;
import layout.TextButtonScope;

import lazy.LazyItemScope;

import material.ActionButton;
import material.CardColors;
import material.CardComponents;
import material.ColorScheme;
import material.ColorSchemes;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.TextLabel;
import material.Typography;

import node.NodeConstructor;
import node.NodeKeyHashSetter;
import node.NodeSetters;

import runtime.ComposeNodeApplier;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.PathBuilder;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import util.FormatHelper;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.support.EmptyHint;

/**
 * Instances differ only in index, and no branch reads mutable instance state, only constants and
 * static caches. So one instance per index can serve every call site, and equal indexes always
 * produce equal output.
 */
public final class ClassPageSingletons implements P1.ComposeLambda2 {

    /**
     * Each constant runs the invoke branch whose case matches its constructor argument;
     * submissionDetailItem passes 0 and so renders the submission-detail section title through
     * EmptyHint.TitleWithAction.
     */
    public static final ClassPageSingletons submissionDetailItem = new ClassPageSingletons(0);
    public static final ClassPageSingletons emptySubmissionItem = new ClassPageSingletons(1);
    public static final ClassPageSingletons placeholderItem = new ClassPageSingletons(2);
    public static final ClassPageSingletons cancelButton = new ClassPageSingletons(3);
    public static final ClassPageSingletons assignButton = new ClassPageSingletons(4);
    public static final ClassPageSingletons cancelButton2 = new ClassPageSingletons(5);
    public static final ClassPageSingletons publishButton = new ClassPageSingletons(6);
    public static final ClassPageSingletons cancelButton3 = new ClassPageSingletons(7);
    public static final ClassPageSingletons assignHomeworkButton = new ClassPageSingletons(8);
    public static final ClassPageSingletons emptyHomeworkItem = new ClassPageSingletons(9);
    public static final ClassPageSingletons addStudentButton = new ClassPageSingletons(10);
    public static final ClassPageSingletons noStudentsItem = new ClassPageSingletons(11);
    public static final ClassPageSingletons publishNoticeButton = new ClassPageSingletons(12);
    public static final ClassPageSingletons emptyNoticeItem = new ClassPageSingletons(13);
    public static final ClassPageSingletons addButton = new ClassPageSingletons(14);
    public static final ClassPageSingletons frequentMistakesItem = new ClassPageSingletons(15);
    public static final ClassPageSingletons emptyMistakesItem = new ClassPageSingletons(16);
    public static final ClassPageSingletons studentAccuracyItem = new ClassPageSingletons(17);
    public static final ClassPageSingletons noClassStudentsItem = new ClassPageSingletons(18);
    public static final ClassPageSingletons deepDashboardItem = new ClassPageSingletons(19);
    /**
     * spacerItem24 (index 20) renders the same height-24 EmptyHint spacer as placeholderItem
     * (index 2) and fallbackItem (index 29, reached through default), so changing that height
     * means editing three branches.
     */
    public static final ClassPageSingletons spacerItem24 = new ClassPageSingletons(20);
    public static final ClassPageSingletons createButton = new ClassPageSingletons(21);
    public static final ClassPageSingletons cancelButton4 = new ClassPageSingletons(22);
    public static final ClassPageSingletons teacherAccountCard = new ClassPageSingletons(23);
    /**
     * fillBoxItem (index 24) renders a whole card, not a bare fill, as its branch in invoke shows.
     */
    public static final ClassPageSingletons fillBoxItem = new ClassPageSingletons(24);
    /**
     * spacerItem8 goes through SpacerItem.spacer with c_2.g and 8, not through
     * EmptyHint.SpacerHeight like the height-24 spacers.
     */
    public static final ClassPageSingletons spacerItem8 = new ClassPageSingletons(25);
    public static final ClassPageSingletons createClassButton = new ClassPageSingletons(26);
    public static final ClassPageSingletons emptyClassItem = new ClassPageSingletons(27);
    public static final ClassPageSingletons classListItem = new ClassPageSingletons(28);
    public static final ClassPageSingletons fallbackItem = new ClassPageSingletons(29);

    /**
     * Chooses the branch of invoke and never changes after construction. Any value without a case,
     * including negatives and anything above 28, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so instances beyond the thirty static ones run the same
     * switch; an unknown index silently gets the default spacer.
     */
    public ClassPageSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        // Every branch sets this to Unit.INSTANCE and returns at once, so no case falls through
        // into the next.
        Object result;
        // In every case, (changed & 17) == 16 means the inputs are unchanged, so a skipping composer skips the content.
        switch (index) {
            // Index 0 renders a section title through EmptyHint.TitleWithAction with null in the
            // three slots after the text; indexes 15, 17, 19 and 28 use the same call shape with
            // other titles.
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // Worked flag check: the mask 17 keeps only bits 1 and 16. changed = 6 gives 6 &
                // 17 = 0, so the content is emitted; changed = 16 gives exactly 16, which passes
                // the first half of the test.
                final int changed = ((Number) changedArg).intValue();
                // A null receiver makes Intrinsics.checkNotNullParameter throw with the name
                // $this$item in its message, before the composer is used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Because && short-circuits, composer.y() is consulted only after the flag test
                // passes; with changed = 6 it is never called.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleWithAction("提交明细", null, null, null, composer, 6, 14);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 1 is the empty-state line for no student submissions. It uses the plain
            // TitleText form, which takes no action slots.
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleText("还没有学生提交", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 2 is a height-24 spacer from EmptyHint.SpacerHeight, the same output as
            // indexes 20 and the default branch.
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.SpacerHeight(24, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Indexes 3, 5, 7 and 22 render the same cancel label. They are separate instances
            // with identical output, so editing the text in one case leaves the others unchanged.
            case 3: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // The receiver name is $this$TextButton here and $this$OutlinedButton in the
                // icon-plus-label branches; it only appears in the message thrown for a null
                // receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Apart from the string and the composer, every argument is null, 0 or false,
                    // the same as in every other plain label in the file, so a styling change has
                    // to be repeated in each such call.
                    TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 4 labels an assign action and index 6 a publish action; both reuse the
            // plain-label call unchanged.
            case 4: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("布置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Outlined-button content is three children emitted in order: the icon from
            // ErrorLogger.buttonIcon(), a spacer, then the label. Indexes 10 and 26 repeat this
            // with other labels, and index 12 with its own icon.
            case 8: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The icon gets c_2.g(..., 18) and the spacer c_2.g(..., 6). All four
                    // icon-plus-label branches use this same pair, so the sizes must be kept in
                    // step by hand.
                    ActionButton.icon(ErrorLogger.buttonIcon(), null, c_2.g(Alignments.INSTANCE, 18), 0L, composer, 432, 8);
                    SpacerItem.spacer(composer, c_2.g(Alignments.INSTANCE, 6));
                    TextLabel.text("布置作业", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 9 is the empty-state hint for a homework list with nothing assigned yet.
            case 9: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleText("还没有布置作业", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 10 follows the same icon, spacer and label order as index 8, with a label for
            // adding a student by hand.
            case 10: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    ActionButton.icon(ErrorLogger.buttonIcon(), null, c_2.g(Alignments.INSTANCE, 18), 0L, composer, 432, 8);
                    SpacerItem.spacer(composer, c_2.g(Alignments.INSTANCE, 6));
                    TextLabel.text("手工添加学生", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 11: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The string contains a newline, so TitleText receives two lines in one value;
                    // the second line names the invite code and manual entry as the two ways to
                    // fill the list.
                    EmptyHint.TitleText("还没有学生。\n可以让学生家长用邀请码加入，也可以先手工录入名单。", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 12 has the outlined-button layout of index 8 but draws a campaign icon instead
            // of the shared button icon.
            case 12: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The campaign icon is built once and cached.
                    ImageVector icon = EmptyHint.campaignIcon;
                    // The static is copied into a local first, so the null test and the later
                    // ActionButton.icon call use the same reference. Nothing in this file clears
                    // the field, so the build runs only while it is still null.
                    if (icon == null) {
                        // The builder is given the name "Filled.Campaign"; a single SolidColor
                        // made from ColorValues.defaultFill paints the whole shape.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", false);
                        final int fillType = IconDefaults.defaultFillType;
                        final SolidColor fill = new SolidColor(ColorValues.defaultFill);
                        // The commands below are fixed data. Each group starts with path.l(...)
                        // and ends with path.e(), giving five groups in one PathBuilder; editing a
                        // coordinate changes the shared cached icon everywhere it is read.
                        final PathBuilder path = new PathBuilder(2);
                        path.l(18.0F, 11.0F);
                        path.p(2.0F);
                        path.i(4.0F);
                        path.p(-2.0F);
                        path.i(-4.0F);
                        path.e();
                        path.l(16.0F, 17.61F);
                        path.g(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.g(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.g(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.g(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.e();
                        path.l(20.4F, 5.6F);
                        path.g(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.g(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.g(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.g(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.e();
                        path.l(4.0F, 9.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(2.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(1.0F);
                        path.p(4.0F);
                        path.i(2.0F);
                        path.p(-4.0F);
                        path.i(1.0F);
                        path.k(5.0F, 3.0F);
                        path.j(13.0F, 6.0F);
                        path.j(8.0F, 9.0F);
                        path.j(4.0F, 9.0F);
                        path.e();
                        path.l(15.5F, 12.0F);
                        path.g(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.p(6.69F);
                        path.g(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.e();
                        // All five groups are added as one path with one fill, so they cannot be
                        // given different colours without splitting the path.
                        ImageVectorBuilder.addPath(builder, path.a, fill);
                        // The chained assignment stores the built vector in the static field and
                        // the local together, so the object drawn now is the one later calls find.
                        icon = EmptyHint.campaignIcon = builder.build();
                    }
                    ActionButton.icon(icon, null, c_2.g(Alignments.INSTANCE, 18), 0L, composer, 432, 8);
                    SpacerItem.spacer(composer, c_2.g(Alignments.INSTANCE, 6));
                    TextLabel.text("发布通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 13 is the empty-state hint for a class with no notices.
            case 13: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleText("还没有班级通知", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 14 is a plain add label for a text button, built the same way as the cancel
            // labels.
            case 14: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 15 titles the class-wide frequent-mistakes section; index 16 below is its
            // empty-state hint.
            case 15: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleWithAction("高频错题（全班）", null, null, null, composer, 6, 14);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleText("还没有错题数据", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 17 titles the student-accuracy section, and index 18 is the hint shown when
            // the class has no students.
            case 17: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleWithAction("学生正确率", null, null, null, composer, 6, 14);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleText("班级里还没有学生", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 19 titles the dashboard section. Index 20 after it is a height-24 spacer that
            // matches index 2 exactly.
            case 19: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleWithAction("深度看板", null, null, null, composer, 6, 14);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 20: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.SpacerHeight(24, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 21 labels a create action and index 22 its matching cancel label.
            case 21: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 22: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 23 is the card body for an account that is not a teacher account. It is the
            // only branch that opens a layout node itself, so it has to keep the node's call order
            // intact.
            case 23: {
                final CardScope cardScope = (CardScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Emits a padded column node inline, then its two texts.
                    final Modifier padded = a_2.f(Alignments.INSTANCE, 16);
                    // The measure policy is built from Arrangement.c and Alignment.t before the
                    // node step, because it is the first value written onto the node.
                    final ColumnMeasure policy = ColumnPolicy.create(Arrangement.c, Alignment.t, composer, 0);
                    // The key hash and the local values are read before the node step, so the
                    // values written onto the node reflect the composer at this point.
                    final int keyHash = composer.P_3;
                    final CompositionLocalValues locals = composer.n();
                    final Modifier modifier = ComposedModifiers.materialize(composer, padded);
                    final NodeConstructor constructor = NodeSetters.constructor;
                    // Emission needs a ComposeNodeApplier. Any other applier ends in
                    // ComposerOps.invalidApplier, and the throw null after it stops execution from
                    // going past this check.
                    if (!(composer.a instanceof ComposeNodeApplier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.W();
                    // Only one of the two calls runs, chosen by the composer's flag; the
                    // constructor is handed over only when the flag is set.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    // Four writes follow in a fixed order: measure policy, locals, key hash, then
                    // modifier.
                    ComposerOps.update(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposerOps.update(composer, NodeSetters.setLocals, locals);
                    final NodeKeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when the flag is set or the value read back by
                    // composer.I() differs. For example, a stored 7 against a keyHash of 7 with
                    // the flag clear skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        FormatHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerOps.update(composer, NodeSetters.setModifier, modifier);
                    final CompositionLocalKey typographyKey = LocalTypography.local;
                    // The title's style comes from the Typography supplied through
                    // LocalTypography.local, so a theme that provides another Typography restyles
                    // it without editing this call.
                    TextLabel.text("当前账号不是教师账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).h, composer, 6, 0, 65534);
                    // A height-4 spacer separates the title from the explanation beneath it.
                    EmptyHint.SpacerHeight(4, composer, 6);
                    // The typography key is read again for the body style, so both texts follow
                    // the same Typography value.
                    final TextStyle bodyStyle = ((Typography) composer.l(typographyKey)).l;
                    // The body also takes a colour from the scheme supplied through
                    // ColorSchemes.local. It is the only text in this file with a colour argument
                    // other than 0L.
                    TextLabel.text("教师端需要以「老师」身份注册。退出后在注册页勾选「我是老师」即可，学生的练习数据会自动回流到这里。", null, ((ColorScheme) composer.l(ColorSchemes.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 24 renders a card: it passes the FillElement c_2.a, a shape read through
            // LocalShapes.local and colours from the scheme, and its body is
            // ClassroomLambdasD.noticeLambdaC.
            case 24: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    final FillElement fill = c_2.a;
                    // The card colours are built from the current color scheme each time this
                    // branch runs, not cached like the campaign icon.
                    final CardColors colors = CardComponents.cardColors(((ColorScheme) composer.l(ColorSchemes.local)).h, composer);
                    CardComponents.card(fill, ((Shapes) composer.l(LocalShapes.local)).c, colors, null, null, ClassroomLambdasD.noticeLambdaC, composer, 196614, 24);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 25 adds a spacer through SpacerItem.spacer with size 8, unlike the height-24
            // spacers, which use EmptyHint.SpacerHeight.
            case 25: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    SpacerItem.spacer(composer, c_2.g(Alignments.INSTANCE, 8));
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 26 repeats the icon, spacer and label order of index 8 with a create-class
            // label.
            case 26: {
                final TextButtonScope buttonScope = (TextButtonScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    ActionButton.icon(ErrorLogger.buttonIcon(), null, c_2.g(Alignments.INSTANCE, 18), 0L, composer, 432, 8);
                    SpacerItem.spacer(composer, c_2.g(Alignments.INSTANCE, 6));
                    TextLabel.text("创建班级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 27 is the hint shown when no class exists; its second line, after the newline,
            // explains sharing the invite code so that families can join.
            case 27: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleText("还没有班级。\n创建班级后把邀请码发到家长群，家长在 App 里输入即可加入。", null, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Index 28 titles the class list with the same TitleWithAction shape as index 0.
            case 28: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.TitleWithAction("班级列表", null, null, null, composer, 6, 14);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Reached by index 29 and by any index without a case. It renders the same height-24
            // spacer as indexes 2 and 20, and it casts the receiver to LazyItemScope, so an
            // unknown index used as button content fails at that cast.
            default: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    EmptyHint.SpacerHeight(24, composer, 6);
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
