package app.ui;

import H.f0;
import app.account.ConsentPageContent;
import app.account.PracticeListContent;
import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;
import app.arithmetic2.PracticeMode;
import material3.AppBarKt;
import material3.ScaffoldKt;
import runtime.Composer;
import runtime.ComposerOps;

/**
 * The practice set-up screen (route "setup"): top bar "练习设置" with the back icon, the options
 * list (mode, question type, difficulty, count, timer) and the start button, which hands the
 * chosen SessionConfig to onStart.
 */
public final class PracticeSetupScreen {
    private PracticeSetupScreen() {
    }

    public static final void content(P1.a_2 onBack, P1.c_2 onStart, Composer composer, int changed) {
        composer.startRestartGroup(-1722413503);
        // Compose matches remembered values by position, so these five remember calls must keep
        // their order. Inserting one between them would hand each later choice the wrong stored
        // value.
        composer.startReplaceGroup(-1722411265);
        // Remembered once: the choices survive recomposition and start at the usual defaults.
        f0 modeState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(PracticeMode.VISUAL, null));
        f0 typeState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(OperationType.ADD, null));
        f0 difficultyState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Difficulty.WITHIN_20, null));
        // The count starts at 20 questions and the timer seconds at 0. Both are held as boxed
        // Integers.
        f0 countState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Integer.valueOf(20), null));
        f0 secondsState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Integer.valueOf(0), null));
        composer.end(false);
        P.a_2 topBar = P.f_2.b(-1063522405, new TopBar(onBack), composer);
        // The list receives the state holders, not their values, so its edits land in the
        // remembered choices here and onStart reads them.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                P.f_2.b(2083516762, new PracticeListContent(modeState, typeState, difficultyState, countState, secondsState, onStart), composer),
                composer, 805306416, 509);
        H.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(onBack, onStart, changed);
        }
    }

    /** The top bar: title and back icon (ConsentPageContent 12 holds the icon button). */
    static final class TopBar implements functions.ComposeLambda {
        final P1.a_2 onBack;

        TopBar(P1.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The title is a shared cached lambda. Only the navigation icon captures onBack.
            AppBarKt.TopAppBar(ComposableSingletons.cardLambdaCache, null, P.f_2.b(-1063518238, new ConsentPageContent(onBack, 12), composer),
                    null, 0.0F, null, null, composer, 390, 122);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart of content with its arguments. */
    static final class Restart implements functions.ComposeLambda {
        final P1.a_2 onBack;
        final P1.c_2 onStart;
        final int changed;

        Restart(P1.a_2 onBack, P1.c_2 onStart, int changed) {
            this.onBack = onBack;
            this.onStart = onStart;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Bit 1 forces the replayed call to recompose instead of skipping.
            content(onBack, onStart, (Composer) composer, ComposerOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
