/*
 * Draws one of twenty-two composable pieces, chosen by screenId, all sharing one click action:
 * icon buttons, text buttons, top app bars and a scrollable text column. Each top-bar branch
 * creates a nested ConsentPageContent with the same action and an icon-button branch id, so the
 * bar's navigation icon calls the same handler as the outer instance. Every branch first checks
 * the changed flags and skips its group when nothing needs redrawing. The caller selects the piece
 * by screenId and supplies the action for that screen.
 */
package app.account;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material3.AppBarKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.MaterialComponents;
import material3.TextKt;
import material3.TopAppBarDefaults;
import material3.Typography;
import material3.TypographyKt;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import foundation.ScrollKt;

import outlined.ComposeOutlines;

import androidx.compose.foundation.layout.SizeKt;

import app.achievement.AchievementLambdas;
import app.settings.SettingsComposables;
import app.practice.StatsComposables;
import app.classes.ClassroomLambdasA;
import app.classes.ClassroomLambdasB;
import app.classes.ClassroomLambdasC;
import app.classes.ClassroomLambdasD;
import app.ui.ComposableSingletons;
import app.ui.mistakes.MistakeBookComposables;
import privacy.ButtonComposables;
import privacy.PrivacyComposables;

/** 按 screenId 分派的 Compose 内容 lambda：返回按钮、顶栏、文字按钮以及同意弹窗正文。 */
public final class ConsentPageContent implements P1.ComposeLambda {
    /**
     * Picks the branch. Cases 0 to 20 are listed; any other value, negatives included, draws the
     * icon button with MistakeBookComposables.backIcon.
     */
    public final int screenId;
    /**
     * This single handler is shared by every branch. It becomes the onClick of the icon or text
     * button, or is passed into the nested instance that draws a bar's navigation icon.
     */
    public final P1.a_2 onAction;

    public ConsentPageContent(P1.a_2 onAction, int screenId) {
        this.screenId = screenId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Held in a local so the top-bar branches pass this same instance to the nested
        // ConsentPageContent they create.
        P1.a_2 action = onAction;
        Unit unit = Unit.INSTANCE;
        // 每个分支：参数未变化且可跳过时直接跳过重组
        switch (screenId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // If the low two bits of the flags equal 2 and the composer is skipping, the
                    // group is skipped. For example, 10 & 3 = 2 skips, while 5 & 3 = 1 recomposes.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl iconContent = AccountComposables.iconContent;
                        // The icon button takes onAction as onClick and a shared icon lambda as
                        // content; its other slots are left null. Case 0 is not created by any top
                        // bar in this class.
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 1 is the navigation icon that the bar in case 2 creates.
                        ComposableLambdaImpl iconContent = AchievementLambdas.backLambda;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl title = AchievementLambdas.titleLambda;
                        // A nested instance with id 1 draws this bar's icon button using the same
                        // action. The fixed key keeps that lambda stable between recompositions.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1841188540, new ConsentPageContent(action, 1), composer);
                        float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        // The bar colors take the background of the ColorScheme from
                        // LocalColorScheme, the same as the bars in cases 9, 11 and 20.
                        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl confirmLabel = PrivacyComposables.agreeTextButtonContent;
                        // Cases 3 and 4 differ only in their label lambda, and both call onAction.
                        // Separate behavior for the two buttons therefore needs two instances
                        // built with different actions.
                        MaterialComponents.TextButton(onAction, null, false, null, null, null, null, null, null, confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl dismissLabel = PrivacyComposables.disagreeTextButtonContent;
                        MaterialComponents.TextButton(onAction, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // heightIn bounds the column at 380, and verticalScroll lets text beyond
                        // that height scroll. Because the ScrollState is remembered, the scroll
                        // position survives recomposition.
                        Modifier modifier = ScrollKt.verticalScroll(SizeKt.heightIn(modifierCompanion, 0.0F, 380, 1), ScrollKt.rememberScrollState(composer));
                        VerticalArrangement top = Arrangement.Top;
                        // Children are laid out with a spacing of 10 between them and aligned to
                        // the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), Alignment.Start, composer, 6);
                        // The key hash and the composition-local map are captured before the node
                        // starts. Both are written into the node below so that it reflects this
                        // position in the composition.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // 内联的 Column：创建或复用布局节点并写入其属性
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first insertion a new layout node is built through the constructor.
                        // On recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the local map are set on every pass; set writes
                        // only when the value differs from the stored one.
                        RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is applied only for a new node or when the stored value
                        // differs from the current hash, so recompositions at the same position
                        // skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // All five paragraphs read bodyMedium from the current Typography and
                        // differ only in their string.
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text("\u611f\u8c22\u4f7f\u7528\u300c\u53e3\u7b97\u5929\u5929\u7ec3\u300d\u3002\u5728\u5f00\u59cb\u4e4b\u524d\uff0c\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u5185\u5bb9\uff1a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                        TextKt.Text("1. \u7ec3\u4e60\u8bb0\u5f55\u3001\u5b69\u5b50\u6863\u6848\u9ed8\u8ba4\u53ea\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u65ad\u7f51\u4e5f\u80fd\u5b8c\u6574\u4f7f\u7528\uff1b\u53ea\u6709\u4f60\u767b\u5f55\u8d26\u53f7\u540e\u624d\u4f1a\u901a\u8fc7 HTTPS \u540c\u6b65\u5230\u4f60\u81ea\u5efa\u7684\u670d\u52a1\u5668\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                        TextKt.Text("2. \u4e3a\u4e86\u89e3\u4f7f\u7528\u60c5\u51b5\u4e0e\u6392\u67e5\u5d29\u6e83\uff0c\u672c App \u96c6\u6210\u4e86\u767e\u5ea6\u79fb\u52a8\u7edf\u8ba1 SDK\uff0c\u5b83\u4f1a\u6536\u96c6\u8bbe\u5907\u578b\u53f7\u3001\u7cfb\u7edf\u7248\u672c\u3001\u7f51\u7edc\u7c7b\u578b\u3001\u5e94\u7528\u7248\u672c\u3001\u8bbe\u5907\u6807\u8bc6\u7b26\u4ee5\u53ca\u542f\u52a8\u4e0e\u9875\u9762\u8bbf\u95ee\u884c\u4e3a\uff0c\u5e76\u4e0a\u62a5\u81f3\u767e\u5ea6\u79fb\u52a8\u7edf\u8ba1\u670d\u52a1\u5668\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                        TextKt.Text("3. \u4f60\u53ef\u4ee5\u9009\u62e9\u300c\u4e0d\u540c\u610f\u300d\u2014\u2014App \u7684\u7ec3\u4e60\u3001\u9519\u9898\u672c\u3001\u6210\u5c31\u3001\u6559\u5e08\u7aef\u5168\u90e8\u529f\u80fd\u4f9d\u7136\u53ef\u7528\uff0c\u53ea\u662f\u4e0d\u4f1a\u4e0a\u62a5\u4efb\u4f55\u7edf\u8ba1\u6570\u636e\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                        TextKt.Text("4. \u540c\u610f\u4e4b\u540e\u53ef\u4ee5\u968f\u65f6\u5728\u300c\u8bbe\u7f6e - \u7edf\u8ba1\u4e0e\u9690\u79c1\u653f\u7b56\u300d\u4e2d\u64a4\u56de\u6388\u6743\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                        // A spacer of height 2 adds to the column's spacing of 10 before the
                        // bottom button.
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 2));
                        ComposableLambdaImpl bottomButtonLabel = PrivacyComposables.viewPolicyTextButtonContent;
                        // This bottom button also calls onAction, so in this branch the one action
                        // is tied to the button under the text.
                        MaterialComponents.TextButton(onAction, null, false, null, null, null, null, null, null, bottomButtonLabel, composer, 805306368, 510);
                        // end(true) closes the node group that startReusableNode opened. Leaving
                        // it out would leave the column's node open for whatever follows.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 6 is the navigation icon that the bar in case 7 creates.
                        ComposableLambdaImpl iconContent = ButtonComposables.backButtonContent;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other bars, this one passes null colors instead of reading
                        // the ColorScheme background, and its trailing flags differ to match. Its
                        // navigation icon comes from branch 6 under a fixed key.
                        AppBarKt.TopAppBar(ButtonComposables.privacyPolicyContent, null, ComposableLambdaKt.rememberComposableLambda(337499462, new ConsentPageContent(action, 6), composer), null, 0.0F, null, null, composer, 390,
                                250);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 8 is the icon button the bar in case 9 nests, so the back press
                        // and the bar share one action.
                        ComposableLambdaImpl iconContent = SettingsComposables.backPageLambda;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl title = SettingsComposables.settingsPageLambda;
                        // Branch 8 supplies the icon button for this bar, with the same action
                        // passed down.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(49992385, new ConsentPageContent(action, 8), composer);
                        float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 10 is the icon button nested by the bar in case 11.
                        ComposableLambdaImpl iconContent = StatsComposables.backButtonLambda;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl title = StatsComposables.title;
                        // Branch 10 supplies this bar's icon button, remembered under its own
                        // fixed key.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1425292559, new ConsentPageContent(action, 10), composer);
                        float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 12, 13 and 17 are standalone icon buttons that no bar in this
                        // class nests; they differ only in their icon lambda.
                        ComposableLambdaImpl iconContent = ComposableSingletons.backLambdaCache;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl iconContent = ClassroomLambdasA.backLambdaA;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ConsentDialogContent's default branch creates this branch as the
                        // navigation icon of its top bar.
                        ComposableLambdaImpl iconContent = ClassroomLambdasB.classLambdaA;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl confirmLabel = ClassroomLambdasB.classLambdaN;
                        // Cases 15 and 16 follow the same pattern as 3 and 4: both call onAction
                        // and differ only in their label.
                        MaterialComponents.TextButton(onAction, null, false, null, null, null, null, null, null, confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl dismissLabel = ClassroomLambdasB.classLambdaR;
                        MaterialComponents.TextButton(onAction, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl iconContent = ClassroomLambdasC.homeworkLambdaA;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single text button whose click is onAction; the label comes from
                        // ClassroomLambdasD.
                        ComposableLambdaImpl buttonLabel = ClassroomLambdasD.noticeLambdaL;
                        MaterialComponents.TextButton(onAction, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl iconContent = ClassroomLambdasD.noticeLambdaB;
                        // Branch 19 is the icon button that the bar in case 20 creates.
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl title = ClassroomLambdasD.noticeLambdaA;
                        // Branch 19 supplies the navigation icon for this bar under its own key.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1111135443, new ConsentPageContent(action, 19), composer);
                        float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every screenId not listed above ends here, so an out-of-range id still
                        // draws an icon button rather than failing.
                        ComposableLambdaImpl iconContent = MistakeBookComposables.backIcon;
                        MaterialComponents.IconButton(onAction, null, false, null, null, iconContent, composer, 196608);
                    }
                    return unit;
                }
        }
    }
}
