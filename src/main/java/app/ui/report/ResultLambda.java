/*
 * Renders the accuracy summary of one quiz submission, with the branch chosen by the kind field.
 * Any nonzero kind takes a list item scope and emits a full-width card whose content is a new
 * ResultLambda of kind 0 over the same submission and view model. Kind 0 takes the card scope and
 * fills it with a column: an accuracy indicator, an encouragement string picked by accuracy
 * thresholds, and a row with a star icon and the view model's streak count. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.report;

import kotlin.jvm.internal.Intrinsics;

import A.m_2;

import kotlin.Unit;

import E.G_2;
import E.H1_2;
import E.I1_2;
import E.J0_2;
import E.L_2;
import E.S0_2;
import E.T0_2;
import E.z1_2;

import H.r0_2;
import H.r_2;

import T.l_2;
import T.o_2;

import app.data.AchievementCatalog;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import q.g0_2;
import q.h0_2;
import q.t_2;
import q.v_2;
import q.w_2;

import app.arithmetic2.QuizSubmission;

import r0.k_2;

import app.ui.theme.AppColors;

import app.arithmetic.ArithmeticViewModel;

import app.support.EmptyHint;

public final class ResultLambda implements P1.ComposeLambda2 {
    /**
     * Read only for its streak value, in the kind-0 branch.
     */
    public final ArithmeticViewModel viewModel;
    public final QuizSubmission result;
    /**
     * 0 selects the card body, and any other value selects the card wrapper around that body.
     */
    public final int kind;

    public ResultLambda(QuizSubmission quizSubmission, ArithmeticViewModel arithmeticViewModel, int i) {
        int i2 = i;
        this.kind = i2;
        this.result = quizSubmission;
        this.viewModel = arithmeticViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        ArithmeticViewModel arithmeticViewModel = this.viewModel;
        QuizSubmission quizSubmission = this.result;
        int i = this.kind;
        if (i != 0) {
            Intrinsics.checkNotNullParameter((r.c_2) obj, "$this$item");
            r_2 composer = (r_2) obj2;
            // The third argument is masked with 17. Content is emitted unless the result is 16 and
            // composer.y() is true, in which case only composer.N() is called.
            if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                G_2 colors = J0_2.j(((E.J_2) composer.l(L_2.a)).p, composer);
                // The card's content is a fresh ResultLambda of kind 0, so the wrapper and the
                // body share this instance's submission and view model.
                J0_2.c(modifier, ((S0_2) composer.l(T0_2.a)).d, colors, null, null, P.f_2.b(1104826512, new ResultLambda(quizSubmission, arithmeticViewModel, 0), composer), composer, 196614, 24);
            } else {
                composer.N();
            }
            return unit;
        }
        Intrinsics.checkNotNullParameter((w_2) obj, "$this$Card");
        r_2 composer2 = (r_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer2.y()) {
            l_2 alignments = l_2.b;
            o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 22, 1);
            T.e_2 horizontalAlignment = T.b_2.u;
            v_2 columnPolicy = t_2.a(q.l_2.c, horizontalAlignment, composer2, 48);
            int currentCompositeKeyHash = composer2.P_3;
            r0_2 compositionContext = composer2.n();
            o_2 materialize = T.a_2.d(composer2, fillMaxWidth);
            k_2.f.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // The column node is only built when composer2.a is an H.e_2. Otherwise H.d_2.H() is
            // called and null is thrown, so that path never returns normally.
            if (composer2.a instanceof H.e_2) {
                composer2.W();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.f0();
                }
                H.d_2.T(composer2, r0.j_2.f, columnPolicy);
                H.d_2.T(composer2, r0.j_2.e, compositionContext);
                r0.h_2 nodeUpdater = r0.j_2.g;
                // The key hash is written through m_2.r only when composer2.O is set or
                // composer2.I() differs from the hash read before the node was started.
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash))) {
                    m_2.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeUpdater);
                }
                H.d_2.T(composer2, r0.j_2.d, materialize);
                List questions = quizSubmission.questions;
                // Percentage is correct count times 100 over question count, with an empty list
                // giving 0 to avoid dividing by zero; for example 7 of 8 correct gives 87.5.
                EmptyHint.AccuracyIndicator(questions.size() == 0 ? 0.0F : quizSubmission.getCorrectCount() * 100.0F / questions.size(), composer2, 0);
                q.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(alignments, 14));
                List list = AchievementCatalog.achievements;
                List questions2 = quizSubmission.questions;
                // Same formula as the indicator above, computed again for the message choice; both
                // must change together or the message can disagree with the indicator.
                float accuracyPercent;
                if (questions2.size() == 0) {
                    accuracyPercent = 0.0F;
                } else {
                    accuracyPercent = quizSubmission.getCorrectCount() * 100.0F / questions2.size();
                }
                // Encouragement message picked by accuracy
                String str = "\u6ca1\u5173\u7cfb\uff0c\u6211\u4eec\u628a\u9519\u9898\u5f04\u61c2\u5c31\u662f\u8fdb\u6b65\uff01";
                // The all-correct check comes first and needs a non-empty list, so an empty
                // submission (0 percent) falls through to the default string. The thresholds are
                // tested from high to low: 9 of 10 gives 90 and the second string, 7 of 10 the
                // third, 5 of 10 the fourth, and 4 of 10 keeps the default.
                if (questions2.size() > 0 && quizSubmission.getCorrectCount() == questions2.size()) {
                    str = "\u592a\u5389\u5bb3\u4e86\uff0c\u5168\u90e8\u7b54\u5bf9\uff01\ud83c\udf89";
                } else if (accuracyPercent >= 90.0F) {
                    str = "\u771f\u68d2\uff0c\u5c31\u5dee\u4e00\u70b9\u70b9\u6ee1\u5206\uff01";
                } else if (accuracyPercent >= 70.0F) {
                    str = "\u505a\u5f97\u4e0d\u9519\uff0c\u7ee7\u7eed\u52a0\u6cb9\uff01";
                } else if (accuracyPercent >= 50.0F) {
                    str = "\u6709\u8fdb\u6b65\u7a7a\u95f4\uff0c\u9519\u9898\u672c\u5e2e\u4f60\u5de9\u56fa\uff5e";
                }
                z1_2.b(str, null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.l(I1_2.a)).h, composer2, 196608, 0, 65502);
                q.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(alignments, 6));
                // The nested row reuses the nodeFactory read for the column and repeats the same
                // start, key-hash and modifier steps.
                h0_2 rowPolicy = g0_2.b(q.l_2.a, T.b_2.r, composer2, 48);
                int currentCompositeKeyHash2 = composer2.P_3;
                r0_2 compositionContext2 = composer2.n();
                o_2 materialize3 = T.a_2.d(composer2, alignments);
                if (composer2.a instanceof H.e_2) {
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.T(composer2, r0.j_2.f, rowPolicy);
                    H.d_2.T(composer2, r0.j_2.e, compositionContext2);
                    r0.h_2 nodeUpdater2 = r0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash2))) {
                        m_2.r(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeUpdater2);
                    }
                    H.d_2.T(composer2, r0.j_2.d, materialize3);
                    g0.d_2 icon = (g0.d_2) EmptyHint.getStarIcon();
                    long j = AppColors.accent;
                    E.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(alignments, 20), j, composer2, 3504, 0);
                    q.e_2.a(composer2, androidx.compose.foundation.layout.c_2.g(alignments, 4));
                    // Label is "+" followed by the streak value read from the view model as a
                    // Number, so a streak of 3 starts with "+3".
                    z1_2.b("+" + ((Number) arithmeticViewModel.streak.getValue()).intValue() + " \u6735\u5c0f\u7ea2\u82b1", null, j, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.l(I1_2.a)).h, composer2, 196992, 0, 65498);
                    // Called twice, matching the two nested W() calls for the row and the
                    // enclosing column, in that order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    H.d_2.H();
                    throw null;
                }
            } else {
                H.d_2.H();
                throw null;
            }
        } else {
            // Taken when the mask check fails, so nothing is emitted for this card body.
            composer2.N();
        }
        return unit;
    }
}
