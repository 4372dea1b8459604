/*
 * Renders the statistics for one quiz submission, with the branch picked by the kind field. Kind 0
 * emits a row of three icon-label entries: correct over total, wrong count, and total time. Kind 1
 * fills a card with a row showing the average seconds per question. Any other kind emits a
 * full-width card whose content is a new StatsLambda of kind 1 on the same submission. The cancel
 * icon for the wrong-count entry is built on first use and stored in the static a.a_2.d, so later
 * calls reuse one instance.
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

import H.a1_2;
import H.r0_2;
import H.r_2;

import T.o_2;

import a0.S_2;
import a0.u_2;

import androidx.compose.foundation.layout.FillElement;

import g0.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import q.g0_2;
import q.h0_2;
import q.i0_2;
import q.l_2;
import q.w_2;

import app.arithmetic2.QuizSubmission;

import r0.k_2;

import app.ui.theme.AppColors;

import app.support.EmptyHint;

public final class StatsLambda implements P1.ComposeLambda2 {
    public final QuizSubmission result;
    /**
     * 0 selects the item row, 1 the card body, and any other value the card wrapper.
     */
    public final int kind;

    public StatsLambda(QuizSubmission quizSubmission, int i) {
        int i2 = i;
        this.kind = i2;
        this.result = quizSubmission;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        // Fallback duration text, kept when durationMs is zero or negative.
        String str = "0 \u79d2";
        // Kind handed to the nested StatsLambda in the card-wrapper branch, so the card shows the
        // kind-1 body.
        int i2 = 1;
        QuizSubmission quizSubmission = this.result;
        int i3 = this.kind;
        if (i3 == 0) {
            Intrinsics.checkNotNullParameter((r.c_2) obj, "$this$item");
            r_2 composer = (r_2) obj2;
            // Same gate as the other branches: content is emitted unless the third argument masked
            // with 17 is 16 and composer.y() is true.
            if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                q.d_2 arrangementStart = l_2.a;
                q.i_2 spacing = new q.i_2(10);
                T.l_2 alignments = T.l_2.b;
                h0_2 rowPolicy = g0_2.b(spacing, T.b_2.q, composer, 6);
                int currentCompositeKeyHash = composer.P_3;
                r0_2 compositionContext = composer.n();
                o_2 materialize = T.a_2.d(composer, alignments);
                k_2.f.getClass();
                r0.i_2 nodeFactory = r0.j_2.b;
                if (composer.a instanceof H.e_2) {
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.T(composer, r0.j_2.f, rowPolicy);
                    H.d_2.T(composer, r0.j_2.e, compositionContext);
                    r0.h_2 nodeUpdater = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        m_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                    }
                    H.d_2.T(composer, r0.j_2.d, materialize);
                    g0.d_2 checkIcon = j0.c_2.D();
                    int correctCount = quizSubmission.getCorrectCount();
                    List questions = quizSubmission.questions;
                    // Value text is correct count and question count joined by "/", for example
                    // "7/10".
                    EmptyHint.IconLabel(checkIcon, correctCount + "/" + questions.size(), "\u7b54\u5bf9\u9898\u6570", i0_2.a(), AppColors.correct, composer, 24960, 0);
                    // Cached "Filled.Cancel" icon, built on first use
                    g0.d_2 imageVector = a.a_2.d;
                    if (imageVector == null) {
                        g0.c_2 imageVectorBuilder = new g0.c_2("Filled.Cancel", false);
                        int defaultFill = x_2.a;
                        S_2 solidColor = new S_2(u_2.b);
                        a1_2 pathBuilder = new a1_2(2);
                        pathBuilder.l(12.0F, 2.0F);
                        pathBuilder.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        pathBuilder.m(4.47F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.m(10.0F, -4.47F, 10.0F, -10.0F);
                        ArrayList arrayList = pathBuilder.a;
                        // Appended straight to the builder's list pathBuilder.a rather than
                        // through a builder method, between the closed outer outline and the inner
                        // shape.
                        arrayList.add(new g0.l_2(17.53F, 2.0F, 2.0F));
                        pathBuilder.e();
                        // The inner shape visits twelve points symmetric about (12, 12); for
                        // example (17, 15.59) mirrors (7, 8.41), and the last point returns to the
                        // start.
                        pathBuilder.l(17.0F, 15.59F);
                        pathBuilder.j(15.59F, 17.0F);
                        pathBuilder.j(12.0F, 13.41F);
                        pathBuilder.j(8.41F, 17.0F);
                        pathBuilder.j(7.0F, 15.59F);
                        pathBuilder.j(10.59F, 12.0F);
                        pathBuilder.j(7.0F, 8.41F);
                        pathBuilder.j(8.41F, 7.0F);
                        pathBuilder.j(12.0F, 10.59F);
                        pathBuilder.j(15.59F, 7.0F);
                        pathBuilder.j(17.0F, 8.41F);
                        pathBuilder.j(13.41F, 12.0F);
                        pathBuilder.j(17.0F, 15.59F);
                        pathBuilder.e();
                        g0.c_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.d = imageVector;
                    }
                    // Wrong count is derived rather than stored: 10 questions with 7 correct gives
                    // "3".
                    EmptyHint.IconLabel(imageVector, String.valueOf(questions.size() - quizSubmission.getCorrectCount()), "\u7b54\u9519\u9898\u6570", i0_2.a(), AppColors.wrong, composer, 24960, 0);
                    g0.d_2 icon = a.a_2.timer();
                    // Milliseconds are truncated to whole seconds, then split into minutes and
                    // remainder. 125000 ms gives 2 and 5 in the minutes form. 45000 ms gives 0
                    // minutes and uses the seconds-only form. 999 ms truncates to 0 seconds but
                    // still replaces the fallback.
                    if (quizSubmission.durationMs > 0L) {
                        long j = 60;
                        long durationMs = quizSubmission.durationMs / 1000;
                        long j2 = durationMs / j;
                        long j3 = durationMs % j;
                        str = j2 > 0L ? j2 + " \u5206 " + j3 + " \u79d2" : j3 + " \u79d2";
                    }
                    // Unlike the two entries above, this one passes 0L as the color argument and
                    // different flag values.
                    EmptyHint.IconLabel(icon, str, "\u603b\u7528\u65f6", i0_2.a(), 0L, composer, 384, 16);
                    // A single q(true), matching the single W() that started this row.
                    composer.q(true);
                } else {
                    H.d_2.H();
                    throw null;
                }
            } else {
                composer.N();
            }
        } else if (i3 != 1) {
            Intrinsics.checkNotNullParameter((r.c_2) obj, "$this$item");
            r_2 composer2 = (r_2) obj2;
            if ((((Number) obj3).intValue() & 17) != 16 || !composer2.y()) {
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                G_2 colors = J0_2.j(((E.J_2) composer2.l(L_2.a)).p, composer2);
                // The card content is a new StatsLambda built with i2, which is 1, so this branch
                // never nests itself.
                J0_2.c(modifier, ((S0_2) composer2.l(T0_2.a)).c, colors, null, null, P.f_2.b(1924864328, new StatsLambda(quizSubmission, i2), composer2), composer2, 196614, 24);
            } else {
                composer2.N();
            }
        } else {
            Intrinsics.checkNotNullParameter((w_2) obj, "$this$Card");
            r_2 composer3 = (r_2) obj2;
            if ((((Number) obj3).intValue() & 17) != 16 || !composer3.y()) {
                // Padding of 14 is applied on the row's modifier before it is materialized.
                o_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                h0_2 rowPolicy2 = g0_2.b(l_2.f, T.b_2.q, composer3, 6);
                int currentCompositeKeyHash2 = composer3.P_3;
                r0_2 compositionContext2 = composer3.n();
                o_2 materialize2 = T.a_2.d(composer3, padding);
                k_2.f.getClass();
                r0.i_2 nodeFactory2 = r0.j_2.b;
                if (composer3.a instanceof H.e_2) {
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.T(composer3, r0.j_2.f, rowPolicy2);
                    H.d_2.T(composer3, r0.j_2.e, compositionContext2);
                    r0.h_2 nodeUpdater2 = r0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(currentCompositeKeyHash2))) {
                        m_2.r(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, nodeUpdater2);
                    }
                    H.d_2.T(composer3, r0.j_2.d, materialize2);
                    z1_2.b("\u5e73\u5747\u6bcf\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer3.l(I1_2.a)).j, composer3, 6, 0, 65534);
                    List questions = quizSubmission.questions;
                    long average;
                    // Average is integer milliseconds per question, so remainders are dropped, and
                    // an empty list gives 0 instead of dividing by zero; 65000 ms over 10
                    // questions gives 6500.
                    if (questions.size() == 0) {
                        average = 0L;
                    } else {
                        long count = questions.size();
                        average = quizSubmission.durationMs / count;
                    }
                    // Milliseconds become seconds with one decimal, so 6500 prints as "6.5".
                    // Locale.CHINA fixes the decimal separator as a dot regardless of the device
                    // locale.
                    z1_2.b(String.format(Locale.CHINA, "%.1f \u79d2", Arrays.copyOf(new Object[]{Double.valueOf(average / 1000.0)}, 1)), null, 0L, 0L, null, F0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer3.l(I1_2.a)).j, composer3, 196608, 0, 65502);
                    composer3.q(true);
                } else {
                    H.d_2.H();
                    throw null;
                }
            } else {
                composer3.N();
            }
        }
        return unit;
    }
}
