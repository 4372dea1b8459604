package app.ui.practice;

import app.arithmetic.ComposeCallWrapper;
import app.practice.ScreenContent;
import app.quiz.stats.PracticeViewModel;
import app.ui.mistakes.ReviewItemLambda;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaFactory;

import material.ColorPalette;
import material.ColorSchemes;
import material.ScaffoldDefaults;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The mistake book (route "wrongbook"): the top bar "错题本" with back and, while mistakes are
 * pending, "全部标记已掌握" (ScreenContent 1); the list (ReviewItemLambda 1 → ListBuilderAction 2):
 * summary card, "重练这些错题（n 题）", one row per mistake with its mark-mastered button, or the
 * empty hint. ComposeCallWrapper (default kind) restarts it.
 */
public final class PracticeScreen {
    private PracticeScreen() {
    }

    public static final void content(PracticeViewModel vm, P1.a_2 onBack, P1.a_2 onReview, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onReview, "onReview");
        composer.startRestartGroup(-1208765730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's state sits in bits 16 and 32, and onReview's in bits 128 and 256.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The screen skips only when all three arguments are unchanged (2 + 16 + 128 = 146) and
        // force bit 1 is clear. Mask 147 covers exactly those four bits.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onReview) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list takes the review action as a Function0; the route hands a plain function.
            Function0 review = onReview instanceof Function0 ? (Function0) onReview : new Review(onReview);
            ScaffoldDefaults.scaffold(null, ComposableLambdaFactory.composableLambda(-1497612350, new ScreenContent(onBack, vm), composer), null, null, null, 0, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, 0L, null, ComposableLambdaFactory.composableLambda(1790311829, new ReviewItemLambda(vm, review, 1), composer), composer, 805306416, 445);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the original onReview, not the wrapper, so every rerun decides
            // the wrapping again.
            endRestartGroup.block = new ComposeCallWrapper(vm, onBack, onReview, changed, 5);
        }
    }

    /** Runs the route's review action. */
    static final class Review implements Function0 {
        final P1.a_2 action;

        Review(P1.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            // The action's result is returned unchanged.
            return action.invoke();
        }
    }
}
