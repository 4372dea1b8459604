package app.practice;

import app.quiz.stats.PracticeViewModel;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaFactory;

import material.ColorPalette;
import material.ColorSchemes;
import material.ScaffoldDefaults;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ScopeUpdate;

/**
 * The learning report (route "stats"): the top bar "<name> 的学习报告" with back (ScreenContent 0)
 * and the report list (PracticeScreenContent 5 → StatsListContent 0): accumulated accuracy,
 * question count, sessions and time per question, the 14/30-day trend, the error-cause card and
 * the skill mastery rows. An instance is its restart block.
 */
public final class StatsScreen implements P1.ComposeLambda {
    public final PracticeViewModel vm;
    public final Function0 onBack;
    public final int changed;

    public StatsScreen(PracticeViewModel vm, Function0 onBack, int changed) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
    }

    public static final void content(PracticeViewModel vm, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-412305786);
        int dirty;
        // Bits 6 carry vm's state. When the caller left them unset, the instance is compared here:
        // 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The screen skips only when both arguments are unchanged (bits 2 and 16 set, so the
        // masked value is 18) and force bit 1 is clear. Mask 19 covers those three bits.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldDefaults.scaffold(null, ComposableLambdaFactory.composableLambda(1672457121, new ScreenContent(vm, onBack), composer), null, null, null, 0, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, 0L, null, ComposableLambdaFactory.composableLambda(-2100417334, new PracticeScreenContent(vm, 5), composer), composer, 805306416, 445);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the caller's own flags, not dirty, so a rerun compares its
            // arguments afresh.
            endRestartGroup.block = new StatsScreen(vm, onBack, changed);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Adding bit 1 forces the restarted call to recompose rather than skip.
        content(vm, onBack, (Composer) composer, ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
