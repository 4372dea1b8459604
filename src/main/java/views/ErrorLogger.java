/*
 * Builds two whole screens from composable pieces and the small function objects declared here.
 * Each screen function remembers its local flags inside a replace group, starts effects keyed on
 * the values they depend on, lays out a Scaffold, and shows a dialog only while its flag is true.
 * At the end, if a restart scope is returned, it gets a ComposeCallWrapper holding the same
 * arguments. LoadClasses is the suspend block behind the class list's load effect, and TopBar,
 * ExitIcon and DialogButton are the practice screen's bar, icon and dialog button.
 */
package views;

import H.f0;
import app.account.ConsentDialogContent;
import app.account.ConsentFooterContent;
import app.account.ConsentPageContent;
import app.account.FlagUpdateAction;
import app.arithmetic.AnswerPanel;
import app.arithmetic.ArithmeticViewModel;
import app.arithmetic.ComposeCallWrapper;
import app.arithmetic.ExerciseSingletons;
import app.arithmetic.FinishedCallbackLambda;
import app.arithmetic.ProgressState;
import app.arithmetic.RestartOnChangeLambda;
import app.arithmetic2.Answer;
import app.arithmetic2.Problem;
import app.classes.ClassActionHandler;
import app.classes.ClassViewModel;
import app.classes.ClearSavedValueCoroutine;
import app.classes.LoadClassesJob;
import app.prefs.AppSettings;
import app.ui.stats.PageContent;
import app.ui.stats.StatsCardRenderer;
import container.AppContainer;
import functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import material3.AlertDialogKt;
import material3.AppBarKt;
import material3.ButtonKt;
import material3.ScaffoldKt;
import material3.SnackbarHostState;
import navigation.NavHostKt;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.Effects;
import ui.compose.ScreenSectionContent;

/** Screens of the app: the practice screen (renderArithmetic) and the teacher's class list (renderClassList). */
public final class ErrorLogger {
    /**
     * The constructor is private, so the class only serves its static functions and nested types.
     */
    private ErrorLogger() {
    }

    /**
     * The practice screen: top bar with "i / n", the exit icon and the timer; the answer panel of
     * the current problem; the exit dialog (back or the exit icon), whose confirm saves the answers
     * given so far and goes back. Reaching FINISHED calls onFinish; a submitted answer moves on by
     * itself when the auto-next setting is on.
     */
    public static final void renderArithmetic(ArithmeticViewModel vm, Function0 onFinish, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1010556340);
        composer.startReplaceGroup(-1010554102);
        // remember keeps each flag across recompositions. exitState controls the exit dialog
        // below, and draftState is passed to AnswerPanel.
        f0 exitState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Boolean.FALSE, null));
        f0 draftState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Boolean.FALSE, null));
        composer.end(false);
        // Until the stored settings arrive, the default snapshot is used, so autoNextQuestion
        // reads true from the first frame.
        f0 settings = Effects.collectAsState(composer, AppContainer.prefs.getFlow(), new AppSettings());
        Problem problem = vm.getProblem();
        Answer answer = (Answer) vm.currentAnswer.getValue();
        ProgressState progress = vm.getState();
        // The effect is keyed on progress, so it restarts each time the progress state changes and
        // can call onFinish once the state is FINISHED.
        Effects.LaunchedEffect(composer, new FinishedCallbackLambda(progress, onFinish, null), progress);
        // This effect restarts when either the current answer or the auto-next setting changes, so
        // turning the setting on while an answer is showing also restarts it.
        Effects.LaunchedEffect(composer, new RestartOnChangeLambda(answer, vm, (compose.MutableState) settings, null), answer,
                Boolean.valueOf(((AppSettings) settings.getValue()).autoNextQuestion));
        FlagUpdateAction openExit = new FlagUpdateAction(4, exitState);
        // The handler is always enabled, so back never leaves the screen directly. It runs
        // openExit, the same action the exit icon receives through TopBar.
        NavHostKt.BackHandler(true, openExit, composer, 0, 0);
        P.a_2 topBar = P.f_2.b(1587263404, new TopBar(vm, openExit), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                P.f_2.b(-1265417542, new AnswerPanel(vm, problem, answer, progress, draftState,
                        ((AppSettings) settings.getValue()).autoNextQuestion), composer), composer, 805306416, 509);
        composer.startReplaceGroup(-1010500812);
        // The dialog exists only while exitState is true. closeExit serves both as the dismiss
        // request and as DialogButton's click.
        if (((Boolean) exitState.getValue()).booleanValue()) {
            FlagUpdateAction closeExit = new FlagUpdateAction(1, exitState);
            AlertDialogKt.AlertDialog(closeExit, P.f_2.b(-1899417129, new ConsentDialogContent(2, exitState, vm, onBack), composer), null,
                    P.f_2.b(-1899420875, new DialogButton(closeExit), composer), null, ExerciseSingletons.lambda7, ExerciseSingletons.lambda8,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        }
        composer.end(false);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper holds this call's arguments, so the scope can run the screen again by
            // itself.
            scope.block = new ComposeCallWrapper(vm, onFinish, onBack, changed, 0);
        }
    }

    /**
     * The teacher's class list: top bar "我的班级" with the back icon; the list (PageContent's body:
     * the not-a-teacher notice, the busy bar, "创建班级", the classes, whose tap selects the class and
     * opens it); the create-class dialog while its flag is up; messages in a snackbar. The classes
     * load when the screen is first composed.
     */
    public static final void renderClassList(ClassViewModel vm, Function0 onBack, Function0 onOpenDetail, Composer composer, int changed) {
        composer.startRestartGroup(1407723921);
        composer.startReplaceGroup(1407726330);
        // The snackbar state and the create flag are remembered, so they survive recomposition.
        SnackbarHostState snackbarState = (SnackbarHostState) composer.remember(SnackbarHostState::new);
        f0 createState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Boolean.FALSE, null));
        composer.end(false);
        // Keyed on vm, so the classes load on the first composition and load again only if a
        // different view model is passed.
        Effects.LaunchedEffect(composer, new LoadClasses(vm, null), vm);
        // Keyed on the current message, so this coroutine runs again each time vm.message changes.
        Effects.LaunchedEffect(composer, new ClearSavedValueCoroutine(vm, snackbarState, null), vm.message.getValue());
        ScaffoldKt.Scaffold(null, P.f_2.b(-1118052690, new ConsentPageContent(onBack, 20), composer), null,
                P.f_2.b(-1118049361, new ConsentFooterContent(snackbarState, 1), composer), null, 0, 0L, 0L, null,
                P.f_2.b(-1407580263, new PageContent(vm, createState, onOpenDetail, 6), composer), composer, 805309488, 501);
        composer.startReplaceGroup(1407761012);
        // The create dialog is composed only while createState is true, and both of its actions
        // receive createState.
        if (((Boolean) createState.getValue()).booleanValue()) {
            app.common.ErrorLogger.ActionPanel(new FlagUpdateAction(24, createState), new ClassActionHandler(vm, createState, 1),
                    (H.r_2) composer, 0);
        }
        composer.end(false);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Same pattern as the practice screen: the wrapper holds vm, onBack and onOpenDetail.
            scope.block = new ComposeCallWrapper(vm, onBack, onOpenDetail, changed, 4);
        }
    }

    /** The class list's load effect: raises the busy flag, then LoadClassesJob loads the classes. */
    static final class LoadClasses extends SuspendLambda implements functions.Function2 {
        final ClassViewModel vm;
        /**
         * label records how far the body has got: 0 before the first run, and 1 once the busy flag
         * is raised and the job has started.
         */
        int label;

        LoadClasses(ClassViewModel vm, Continuation continuation) {
            super(2, continuation);
            this.vm = vm;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // A fresh instance is made per launch, so label starts at 0 each time.
            return new LoadClasses(vm, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((LoadClasses) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows a failure delivered when the job resumes this body with an error.
            kotlin.ResultKt.throwOnFailure(result);
            // Only the first run raises the busy flag and starts LoadClassesJob. When the job
            // resumes this body, label is already 1 and execution goes straight to the end, so
            // neither step repeats.
            if (label == 0) {
                label = 1;
                vm.setBusy(true);
                // The job receives this object as its continuation. If it suspends, the marker is
                // returned upward, and this body is called again when the job completes.
                if (new LoadClassesJob(vm).invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The practice top bar: the position as title, the exit icon, the timer as action. */
    static final class TopBar implements functions.ComposeLambda {
        final ArithmeticViewModel vm;
        /**
         * onExit is the screen's openExit action, passed on to ExitIcon.
         */
        final P1.a_2 onExit;

        TopBar(ArithmeticViewModel vm, P1.a_2 onExit) {
            this.vm = vm;
            this.onExit = onExit;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            AppBarKt.TopAppBar(P.f_2.b(-512356120, new ScreenSectionContent(1, vm), composer), null,
                    P.f_2.b(-512352893, new ExitIcon(onExit), composer), P.f_2.b(-512349047, new StatsCardRenderer(1, vm), composer),
                    0.0F, null, null, composer, 3078, 118);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The exit icon button of the top bar. */
    static final class ExitIcon implements functions.ComposeLambda {
        final P1.a_2 onClick;

        ExitIcon(P1.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonKt.IconButton(onClick, null, false, null, null, ExerciseSingletons.lambda1, (Composer) composer, 196608);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The exit dialog's dismiss button: "继续练习". */
    static final class DialogButton implements functions.ComposeLambda {
        final P1.a_2 onClick;

        DialogButton(P1.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ExerciseSingletons.lambda6,
                    (Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
