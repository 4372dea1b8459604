/*
 * Renders one of five composable slots, chosen by screenId: two top app bars (case 0 and the
 * default) and three text buttons (cases 1 to 3). The three Object fields are cast differently in
 * each branch, so the caller must pass objects that match the branch it selects. A wrong type
 * fails with ClassCastException when that branch runs. The top-bar branches wrap nested content
 * classes in rememberComposableLambda. The button branches build a ScreenActionCallback once and
 * reuse it until the view model changes, or, in case 2, until the action changes.
 */
package app.account;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material3.AppBarKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.MaterialComponents;
import material3.TopAppBarDefaults;

import app.ui.stats.SyncViewModel;
import app.ui.stats.HomeContent;
import app.ui.stats.ComposableSingletons;
import app.arithmetic.ArithmeticViewModel;
import app.arithmetic.ExerciseSingletons;
import app.classes.ClassViewModel;
import app.classes.ClassroomLambdasB;
import app.nav.ScreenActionCallback;
import ui.compose.ScreenSectionContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.SnapshotMutableStateImpl;

import net.valrilio.jisuanqi.data.remote.ClassDto;

/** 按 screenId 分派的 Compose 内容 lambda：顶栏，以及通过 remember 缓存点击回调的文字按钮。 */
public final class ConsentDialogContent implements P1.ComposeLambda {
    /**
     * Picks the switch branch in invoke. Any value other than 0 to 3, negatives included, falls to
     * the default branch, which draws a top bar with a title, a navigation icon and an actions
     * slot.
     */
    public final int screenId;
    /**
     * Case 0 treats this as a MutableState, cases 1 to 3 as their view model, and the default
     * branch as a ClassDto.
     */
    public final Object privacy;
    /**
     * Cases 0 to 3 treat this as a snapshot state object, and the default branch treats it as the
     * Function0 behind the actions slot.
     */
    public final Object content;
    /**
     * Case 0 and the default branch treat this as the navigation-icon Function0. Cases 1 and 3
     * treat it as a second state object, and case 2 treats it as the action handed into the
     * callback.
     */
    public final Object onAgree;

    /**
     * The argument order differs from the second constructor: the state argument lands in content,
     * so a caller must follow the order of the constructor it calls.
     */
    public ConsentDialogContent(int screenId, Object state, Object privacy, Object onAgree) {
        this.screenId = screenId;
        this.privacy = privacy;
        this.content = state;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // This is the sentinel that rememberedValue returns while nothing is stored yet. The
        // button branches compare against it so the callback is built on first composition.
        EmptySlot empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object onAgree = this.onAgree;
        Object privacy = this.privacy;
        switch (screenId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    // When the low two bits of the changed flags equal 2 and the composer can
                    // skip, the whole group is skipped. For example, flags 2 give 2 & 3 = 2 and
                    // skip, while flags 3 give 3 & 3 = 3 and recompose.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) content;
                        // privacy is cast through MutableState to the snapshot implementation and
                        // passed with content into AccountStateContent, which draws the title.
                        SnapshotMutableStateImpl otherState = (SnapshotMutableStateImpl) (MutableState) privacy;
                        // The fixed key keeps the same title lambda instance across
                        // recompositions, so the TopAppBar does not see a new slot each time.
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1309989669, new AccountStateContent(otherState, 0, state), composer);
                        Function0 action = (Function0) onAgree;
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1219929379, new ConsentPageContent(action, 0), composer);
                        float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        // The bar colors use the background of the ColorScheme read from
                        // LocalColorScheme. The actions slot is left null here.
                        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps only the remember lookup. It is closed by
                        // end(false) before TextButton is emitted, keeping the remembered slot
                        // inside its own group.
                        composer.startReplaceGroup(1470932421);
                        SyncViewModel viewModel = (SyncViewModel) privacy;
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // Only a change of the view model instance rebuilds the callback; the two
                        // state objects are not compared. On first composition remembered is the
                        // empty sentinel, so the callback is built and stored.
                        if (changed || remembered == empty) {
                            SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) content;
                            SnapshotMutableStateImpl otherState = (SnapshotMutableStateImpl) onAgree;
                            remembered = new ScreenActionCallback(viewModel, (H.f0) state, (H.f0) otherState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MaterialComponents.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.ADD_TEXT_BUTTON, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1921398464);
                        ArithmeticViewModel viewModel = (ArithmeticViewModel) privacy;
                        boolean changed = composer.changed(viewModel);
                        Function0 action = (Function0) onAgree;
                        // The non-short-circuit | makes changedInstance run even when the view
                        // model has already changed. The callback is rebuilt if either instance
                        // differs.
                        boolean anyChanged = changed | composer.changedInstance(action);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) content;
                            remembered = new ScreenActionCallback(viewModel, action, state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MaterialComponents.TextButton(onClick, null, false, null, null, null, null, null, null, ExerciseSingletons.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(76049277);
                        ClassViewModel viewModel = (ClassViewModel) privacy;
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // As in case 1, the callback is rebuilt only for a new view model or an
                        // empty slot. The two state objects are read only while building it.
                        if (changed || remembered == empty) {
                            SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) content;
                            SnapshotMutableStateImpl otherState = (SnapshotMutableStateImpl) onAgree;
                            remembered = new ScreenActionCallback(viewModel, state, otherState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        MaterialComponents.TextButton(onClick, null, false, null, null, null, null, null, null, ClassroomLambdasB.classLambdaI, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ClassDto dto = (ClassDto) privacy;
                        // The title is drawn by ScreenSectionContent from the ClassDto, under its
                        // own fixed key.
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(770057179, new ScreenSectionContent(4, dto), composer);
                        Function0 action = (Function0) onAgree;
                        // Branch 14 of ConsentPageContent draws the icon button for this bar,
                        // using onAgree as its click.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-954785059, new ConsentPageContent(action, 14), composer);
                        Function0 otherAction = (Function0) content;
                        // HomeContent fills the actions slot, with content as its Function0; case
                        // 0 leaves that slot null.
                        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-112850426, new HomeContent(otherAction, 4), composer);
                        float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        // Actions is passed here, unlike in case 0, and the trailing flag values
                        // differ to match.
                        AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 3462, 178);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with privacy first and screenId last.
     */
    public ConsentDialogContent(Object privacy, Object onAgree, Object content, int screenId) {
        this.screenId = screenId;
        this.privacy = privacy;
        this.onAgree = onAgree;
        this.content = content;
    }
}
