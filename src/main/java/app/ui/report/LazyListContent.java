/*
 * Builds the item list of a lazy column for one of two screens, chosen by kind. Kind 0 lays out a
 * quiz report: result and statistics rows, the wrong items when there are any, a hint or an
 * all-correct card, feedback actions and a bottom spacer. Any other kind reads the selected
 * ClassTab from a State and lays out a header, an empty placeholder when needed and the keyed rows
 * for that tab's list from ClassViewModel. The Object fields are reinterpreted per kind, so the
 * caller must put matching types in matching slots.
 */
package app.ui.report;

import app.account.QuizOptionsContent;
import app.achievement.ItemKeyLambda;
import app.arithmetic.AnswerFeedbackContent;
import app.arithmetic.ArithmeticViewModel;
import app.arithmetic2.QuizSubmission;
import app.classes.ClassListContent;
import app.classes.ClassTab;
import app.classes.ClassViewModel;
import app.classes.ClassroomLambdasB;
import app.common.ListItemMapper;
import app.nav.NavigationActions;
import app.ui.stats.StatsListItemContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import runtime.State;

import composable.ComposableLambda;

import functions.ComposeCallback;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements P1.ComposeCallback {
    // 0 builds the quiz report list, anything else the class tab list
    public final int kind;
    /**
     * For kind 0 this is the list of wrong items; for other kinds it is the ClassViewModel.
     */
    public final Object target;
    /**
     * For kind 0 this is the QuizSubmission; for other kinds it is the State holding the selected
     * ClassTab.
     */
    public final Object input;
    /**
     * For kind 0 this is the ArithmeticViewModel; for other kinds it is the State given to the
     * header of tab 0.
     */
    public final Object owner;
    /**
     * Passed to the feedback item in kind 0 and to the assignment rows of tab 0; tabs 1 and 2 do
     * not read it.
     */
    public final Function0 callback;
    /**
     * For kind 0 this is a Function0 for the feedback item; for tab 1 it is the header State.
     */
    public final Object secondArg;
    /**
     * For kind 0 this is a Function0 for the feedback item; for tab 2 it is the header State.
     */
    public final Object thirdArg;

    public LazyListContent(Object target, Object input, Object owner, Function0 callback, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.owner = owner;
        this.callback = callback;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The scope is cast before the switch, so both branches require a LazyListScope receiver.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ArithmeticViewModel viewModel = (ArithmeticViewModel) this.owner;
                    QuizSubmission quiz = (QuizSubmission) this.input;
                    ResultLambda resultLambda = new ResultLambda(quiz, viewModel, 1);
                    // Items appear in the column in call order: result, two statistics rows, then
                    // the wrong-item section.
                    LazyListScope.item(lazyListScope, new ComposableLambda(1936148510, resultLambda, true));
                    StatsLambda statsLambda = new StatsLambda(quiz, 0);
                    LazyListScope.item(lazyListScope, new ComposableLambda(-1496785003, statsLambda, true));
                    StatsLambda secondStatsLambda = new StatsLambda(quiz, 2);
                    LazyListScope.item(lazyListScope, new ComposableLambda(1961387350, secondStatsLambda, true));
                    List wrongItems = (List) this.target;
                    ComposableLambda summaryItem;
                    // With wrong items, a header item is followed by one keyed row per item and
                    // then the notebook hint. With none, only the all-correct card is added.
                    // Either way exactly one summary item follows this block.
                    if (!wrongItems.isEmpty()) {
                        ArrayList list = (ArrayList) wrongItems;
                        ReportContent reportContent = new ReportContent(0, list);
                        LazyListScope.item(lazyListScope, new ComposableLambda(-1239263047, reportContent, true));
                        NavigationActions keySource = new NavigationActions(16);
                        int size = wrongItems.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(keySource, list, 3);
                        ListItemMapper listItemMapper = new ListItemMapper(4, list);
                        StatsListItemContent itemContent = new StatsListItemContent(1, list);
                        // The size is read once here, so the row count is fixed at the list's
                        // length when the content is built. The key, mapper and row content all
                        // read from the same list.
                        lazyListScope.items(size, keyLambda, listItemMapper, new ComposableLambda(-632812321, itemContent, true));
                        summaryItem = ComposeLambdaCache.notebookHintItem;
                    } else {
                        summaryItem = ComposeLambdaCache.allCorrectItem;
                    }
                    LazyListScope.item(lazyListScope, summaryItem);
                    Function0 third = (Function0) this.thirdArg;
                    ArrayList list = (ArrayList) wrongItems;
                    Function0 action = this.callback;
                    Function0 second = (Function0) this.secondArg;
                    AnswerFeedbackContent feedbackContent = new AnswerFeedbackContent(action, list, second, third, 2);
                    // The feedback item gets all three Function0 actions and the wrong-item list,
                    // and it is added whether or not the list is empty.
                    LazyListScope.item(lazyListScope, new ComposableLambda(1124592407, feedbackContent, true));
                    // The cached spacer, which is the ComposeLambdas default branch, is always the
                    // last entry.
                    LazyListScope.item(lazyListScope, ComposeLambdaCache.bottomSpacerItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Ordinals 0, 1 and 2 select the assignments, students and notices lists. Any
                    // other ordinal throws NoWhenBranchMatchedException, so a new ClassTab
                    // constant needs its own branch here.
                    int ordinal = ((ClassTab) ((State) this.input).getValue()).ordinal();
                    ClassViewModel classViewModel = (ClassViewModel) this.target;
                    if (ordinal != 0) {
                        int size;
                        ItemKeyLambda keyLambda;
                        ListItemMapper listItemMapper;
                        ComposableLambda itemLambda;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            State tertiaryState = (State) this.thirdArg;
                            QuizOptionsContent header = new QuizOptionsContent(17, tertiaryState);
                            LazyListScope.item(lazyListScope, new ComposableLambda(764160438, header, true));
                            // The placeholder is added only for an empty list. items is still
                            // called afterwards, with size 0, and then it adds no rows.
                            if (((List) classViewModel.notices.getValue()).isEmpty()) {
                                LazyListScope.item(lazyListScope, ClassroomLambdasB.classLambdaH);
                            }
                            List value = (List) classViewModel.notices.getValue();
                            NavigationActions keySource = new NavigationActions(22);
                            size = value.size();
                            keyLambda = new ItemKeyLambda(keySource, value, 6);
                            listItemMapper = new ListItemMapper(7, value);
                            // Student and notice rows share StatsListItemContent. Only the
                            // assignments tab uses ClassListContent, which also receives the view
                            // model and the callback.
                            StatsListItemContent itemContent = new StatsListItemContent(3, value);
                            itemLambda = new ComposableLambda(-632812321, itemContent, true);
                        } else {
                            State secondaryState = (State) this.secondArg;
                            QuizOptionsContent header = new QuizOptionsContent(16, secondaryState);
                            LazyListScope.item(lazyListScope, new ComposableLambda(419597079, header, true));
                            if (((List) classViewModel.students.getValue()).isEmpty()) {
                                LazyListScope.item(lazyListScope, ClassroomLambdasB.classLambdaF);
                            }
                            List value = (List) classViewModel.students.getValue();
                            NavigationActions keySource = new NavigationActions(21);
                            size = value.size();
                            keyLambda = new ItemKeyLambda(keySource, value, 8);
                            listItemMapper = new ListItemMapper(9, value);
                            StatsListItemContent itemContent = new StatsListItemContent(4, value);
                            itemLambda = new ComposableLambda(-632812321, itemContent, true);
                        }
                        // Tabs 1 and 2 share this call and differ only in the values assigned
                        // above.
                        lazyListScope.items(size, keyLambda, listItemMapper, itemLambda);
                    } else {
                        State primaryState = (State) this.owner;
                        QuizOptionsContent header = new QuizOptionsContent(15, primaryState);
                        LazyListScope.item(lazyListScope, new ComposableLambda(210555310, header, true));
                        if (((List) classViewModel.assignments.getValue()).isEmpty()) {
                            LazyListScope.item(lazyListScope, ClassroomLambdasB.classLambdaD);
                        }
                        List value = (List) classViewModel.assignments.getValue();
                        NavigationActions keySource = new NavigationActions(20);
                        int size = value.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(keySource, value, 7);
                        ListItemMapper listItemMapper = new ListItemMapper(8, value);
                        Function0 action = this.callback;
                        ClassListContent itemContent = new ClassListContent(value, classViewModel, action, 0);
                        lazyListScope.items(size, keyLambda, listItemMapper, new ComposableLambda(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
