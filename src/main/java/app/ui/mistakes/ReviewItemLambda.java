/*
 * Renders the review parts of the mistake screen for one PracticeViewModel and a click callback.
 * Mode 0 draws a text button whose label carries the current number of mistakes; any other mode
 * draws a padded column whose item content is a ListBuilderAction remembered in the composer. Both
 * branches render unless their flag test matches and composer.y() returns true, in which case
 * composer.N() is called.
 */
package app.ui.mistakes;

import strings.FormatHelper;

import kotlin.Unit;

import app.quiz.stats.PracticeViewModel;

import runtime.Composer;
import runtime.Slots;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import modifier.Modifier2;

import app.support.EmptyHint;

import layout.Arrangements;
import layout.ChipDefaults;
import layout.EdgeInsets;
import layout.ScaffoldPadding;
import layout.ShapeDefaults;

import lists.DatabaseExecutor;

import ui.compose.ListBuilderAction;

public final class ReviewItemLambda implements P1.ComposeLambda2 {
    public final int mode;
    public final PracticeViewModel questions;
    public final Function0 onReviewClick;

    public ReviewItemLambda(PracticeViewModel questions, Function0 onReviewClick, int mode) {
        this.mode = mode;
        this.questions = questions;
        this.onReviewClick = onReviewClick;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        Object unit = Unit.INSTANCE;
        PracticeViewModel practiceViewModel = this.questions;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 17) != 16 || !composer.y()) {
                    // The count is read from mistakes().size() on each render, so the label
                    // follows the list; 5 mistakes puts 5 between the two fixed text parts.
                    EmptyHint.TextButton(FormatHelper.join("重练这些错题（", practiceViewModel.mistakes().size(), " 题）"), this.onReviewClick, null, false, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                ScaffoldPadding scaffoldPadding = (ScaffoldPadding) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                // When bits 6 of the flags are clear, the padding is checked with composer.g and 4
                // or 2 is added; e.g. flags 16 becomes 20 when g is true (20 & 19 = 16, renders)
                // and 18 when false (may call composer.N()).
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scaffoldPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.y()) {
                    // The column gets the scaffold padding through this modifier, and the
                    // EdgeInsets below add 16 on all four sides.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPadding);
                    float inset = 16;
                    EdgeInsets edgeInsets = new EdgeInsets(inset, inset, inset, inset);
                    ShapeDefaults shapeDefaults = Arrangements.top;
                    ChipDefaults chipDefaults = new ChipDefaults(10);
                    composer.S(-845098946);
                    // Reuse the remembered list content unless its inputs changed.
                    boolean changed = composer.i(practiceViewModel) | composer.g(this.onReviewClick);
                    Object remembered = composer.I();
                    // A stored value equal to Slots.EMPTY means nothing has been remembered yet,
                    // so the first render always builds the action.
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new ListBuilderAction(practiceViewModel, 2, this.onReviewClick);
                        composer.c0(remembered);
                    }
                    // Closes the group opened by composer.S above before the column is emitted.
                    composer.q(false);
                    DatabaseExecutor.column(modifier, null, edgeInsets, false, chipDefaults, null, null, false, (P1.c_2) remembered, composer, 24960);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
