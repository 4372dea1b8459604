/*
 * Draws the achievement wall as a Compose scaffold made of keyed composable lambdas. The whole
 * call is skipped when neither the view model nor the back callback has changed. content is the
 * entry point. Body applies the scaffold padding and gives a remembered Items builder to the lazy
 * column. Items emits a header, one keyed card for each catalog definition, and a spacer. When the
 * restart scope exists, an AchievementScreen instance is stored as its block, so the runtime can
 * call content again with the same arguments.
 */
package app.achievement;

import app.account.ConsentPageContent;
import app.data.AchievementCatalog;
import app.nav.NavigationActions;
import app.quiz.stats.PracticeViewModel;

import functions.ComposeLambda2;
import functions.Function0;
import functions.Function1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ChipDefaults;
import layout.EdgeInsets;
import layout.ScaffoldPadding;

import lists.DatabaseExecutor;
import lists.ListItemMapper;

import material.ColorPalette;
import material.ColorSchemes;
import material.ScaffoldDefaults;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.ScopeUpdate;

/**
 * The achievement wall (route "achievements"): the top bar "成就墙" with back (ConsentPageContent
 * 2) and the list "全部成就" with one card per AchievementCatalog definition (AchievementItemRenderer
 * 0: progress against the target, or "已解锁"). An instance is its restart block.
 */
public final class AchievementScreen implements P1.ComposeLambda {
    public final PracticeViewModel vm;
    public final Function0 onBack;
    /**
     * The caller's changed bitmask, kept so invoke can pass it back on restart.
     */
    public final int changed;

    public AchievementScreen(PracticeViewModel vm, Function0 onBack, int changed) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
    }

    public static final void content(PracticeViewModel vm, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1525117040);
        int dirty;
        // If mask 6 is zero, the caller did not say whether vm changed, so the composer is asked:
        // 4 means a new instance, 2 means the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is checked the same way under mask 48 (32 new, 16 same). Then dirty & 19 == 18
        // needs bit 1 clear and both "same" bits set. Example: changed 0 with both arguments
        // unchanged gives dirty 18, so a composer that is skipping jumps to the group end.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container colour is the background of the palette read from ColorSchemes.LOCAL.
            // The top bar wraps onBack, and the body is Body.
            ScaffoldDefaults.scaffold(null, ComposableLambdaFactory.composableLambda(-873395423, new ConsentPageContent(onBack, 2), composer), null, null, null, 0, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, 0L, null, ComposableLambdaFactory.composableLambda(-319064882, new Body(vm), composer), composer, 805306416, 445);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AchievementScreen(vm, onBack, changed);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 1 makes the & 19 == 18 test fail, so a restart always recomposes instead of
        // skipping.
        content(vm, onBack, (Composer) composer, ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** The scaffold body: the padded lazy column of the achievement cards. */
    static final class Body implements ComposeLambda2 {
        final PracticeViewModel vm;

        Body(PracticeViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object flags) {
            ScaffoldPadding padding = (ScaffoldPadding) scope;
            Composer composer = (Composer) composerObj;
            // The padding the scaffold passes in is applied to the modifier, so the list is laid
            // out inside the scaffold's content area.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            // 16 on every side of the list; the spacing below puts 10 between cards.
            float inset = 16;
            EdgeInsets edgeInsets = new EdgeInsets(inset, inset, inset, inset);
            ChipDefaults spacing = new ChipDefaults(10);
            composer.startReplaceableGroup(-1311296473);
            boolean changed = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            // Items is rebuilt only on first composition (EMPTY) or when a different vm instance
            // arrives. Otherwise the stored builder is reused.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new Items(vm);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            DatabaseExecutor.column(modifier, null, edgeInsets, false, spacing, null, null, false, (Function1) remembered, composer, 24960);
            return Unit.INSTANCE;
        }
    }

    /** The list: the "全部成就" header, one card per definition, a spacer. */
    static final class Items implements Function1 {
        final PracticeViewModel vm;

        Items(PracticeViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object invoke(Object obj) {
            r.g_2 scope = (r.g_2) obj;
            r.g_2.a(scope, AchievementLambdas.headerLambda);
            List list = AchievementCatalog.achievements;
            // The item count is the catalog size. ItemKeyLambda takes each key from the definition
            // at that index, and AchievementItemRenderer kind 0 draws its card against vm.
            scope.b(list.size(), new ItemKeyLambda(new NavigationActions(9), list, 2), new ListItemMapper(3, list), new P.a_2(-632812321, new AchievementItemRenderer(list, vm, 0), true));
            r.g_2.a(scope, AchievementLambdas.spacerLambda);
            return Unit.INSTANCE;
        }
    }
}
