/*
 * A single-argument callback whose behavior is picked by _distributionFace, with _rollId and
 * _timestamp holding different types in each face. Face 0 appends an entry to a state list, and
 * faces 1 and 2 fill a LazyColumn scope with header, item and footer entries. Face 3 reacts to a
 * Throwable by removing a posted Runnable, and the default face passes a captured value to
 * j2.c_2.e. Each branch casts without checking, so callers must pair the face with values of the
 * matching types.
 */
package ui.compose;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import H.f0;

import app.classes.AssignmentHeaderContent;
import app.classes.ClassroomLambdasA;
import app.helpers.ListItemMapper;
import app.achievement.AchievementItemRenderer;
import app.achievement.ItemKeyLambda;
import app.ui.mistakes.MistakeBookComposables;
import app.ui.mistakes.ReviewItemLambda;
import app.nav.NavigationActions;
import app.quiz.stats.PracticeViewModel;
import app.practice.PracticeScreenContent;
import app.ui.stats.StatsCardRenderer;
import app.ui.stats.StatsListItemContent;

import java.util.List;

import net.valrilio.jisuanqi.data.remote.AssignmentDto;
import net.valrilio.jisuanqi.data.remote.AssignmentStatsData;

public final class ListBuilderAction implements P1.ComposeCallback {
    public final Object _rollId;
    // Selects what this callback does with its two captured values.
    public final int _distributionFace;
    public final Object _timestamp;

    public ListBuilderAction(Object obj, int i, Object obj2) {
        this._rollId = obj;
        this._distributionFace = i;
        this._timestamp = obj2;
    }

    @Override // P1.c_2
    public final Object m(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this._distributionFace) {
            case 0:
                Z.c_2 entry = (Z.c_2) obj;
                f0 state = (f0) this._timestamp;
                List list = (List) this._rollId;
                // The scratch list is cleared and refilled with only the entry, so toList copies
                // exactly one element. The state then holds its old value combined by plus with
                // what j0.c_2.J returns for that one-element list.
                list.clear();
                list.add(entry);
                state.setValue(CollectionsKt.plus((List) state.getValue(), j0.c_2.J(CollectionsKt.toList(list))));
                return unit;
            case 1:
                r.g_2 scope = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AssignmentDto assignmentDto = (AssignmentDto) this._rollId;
                AssignmentStatsData assignmentStatsData = (AssignmentStatsData) this._timestamp;
                // Face 1 always adds the stats card first; the assignment header follows only when
                // assignmentDto is non-null.
                r.g_2.a(scope, new P.a_2(903080022, new StatsCardRenderer(4, assignmentStatsData), true));
                if (assignmentDto != null) {
                    r.g_2.a(scope, new P.a_2(-1044356175, new AssignmentHeaderContent(assignmentDto, 1), true));
                }
                r.g_2.a(scope, ClassroomLambdasA.backLambdaB);
                List submissions = assignmentStatsData.submissions;
                // With no submissions, only the backLambdaC item is added. Otherwise scope.b
                // receives the count plus key, mapper and content lambdas, all built over the same
                // list.
                if (submissions.isEmpty()) {
                    r.g_2.a(scope, ClassroomLambdasA.backLambdaC);
                } else {
                    scope.b(submissions.size(), new ItemKeyLambda(new NavigationActions(19), submissions, 5), new ListItemMapper(6, submissions), new P.a_2(-632812321, new StatsListItemContent(2, submissions), true));
                }
                r.g_2.a(scope, ClassroomLambdasA.backLambdaD);
                return unit;
            case 2:
                r.g_2 scope2 = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                PracticeViewModel practiceViewModel = (PracticeViewModel) this._rollId;
                // With no questions, only the empty-list text and the spacer are added; the
                // header, the review item and the per-question items need a non-empty list.
                if (practiceViewModel.getQuestions().isEmpty()) {
                    r.g_2.a(scope2, MistakeBookComposables.emptyListText);
                } else {
                    r.g_2.a(scope2, new P.a_2(-131128833, new PracticeScreenContent(practiceViewModel, 8), true));
                    r.g_2.a(scope2, new P.a_2(-2133752152, new ReviewItemLambda(practiceViewModel, (functions.Function0) this._timestamp, 0), true));
                    List questions = practiceViewModel.getQuestions();
                    scope2.b(questions.size(), new ItemKeyLambda(new NavigationActions(27), questions, 12), new ListItemMapper(13, questions), new P.a_2(-632812321, new AchievementItemRenderer(questions, practiceViewModel, 2), true));
                }
                r.g_2.a(scope2, MistakeBookComposables.spacerItem);
                return unit;
            case 3:
                Throwable throwable = (Throwable) obj;
                ((c2.c_2) this._rollId).j.removeCallbacks((Runnable) this._timestamp);
                return unit;
            default:
                Throwable cause = (Throwable) obj;
                ((j2.c_2) this._rollId).e(((j2.b_2) this._timestamp).i);
                return unit;
        }
    }
}
