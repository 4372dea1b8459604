/*
 * Draws the practice statistics screen from a PracticeViewModel, with invoke choosing one of nine
 * composable bodies by index. Indexes 2, 4 and 8 build card shells whose content is a new
 * PracticeScreenContent on the same view model with index 1, 3 or 7, so one class supplies both
 * each card and its inside. Index 5 places the list, whose items come from a StatsListContent, and
 * index 6 adds a top-bar action. Actions that change data are PracticeCallbacks instances stored
 * in the composer and rebuilt only when composer.i flags the view model or the stored slot holds
 * m_2.a. Every figure is read from view model state on each call.
 */
package app.practice;

import A0.J_2;

import app.arithmetic2.Choice;
import app.arithmetic2.ChoiceCompanion;

import app.data.DailyStatEntity;
import app.data.ErrorCountRow;

import app.format.NumberFormatter;

import app.quiz.stats.PracticeViewModel;

import app.ui.charts.Charts;

import app.support.EmptyHint;

import app.ui.mistakes.MistakeBookComposables;

import app.ui.theme.AppColors;

import app.util.FormatHelper;

import E.G_2;
import E.H0_2;
import E.H1_2;
import E.I1_2;
import E.J0_2;
import E.L_2;
import E.S0_2;
import E.T0_2;
import E.z1_2;

import H.a1_2;
import H.c1_2;
import H.m_2;
import H.n0_2;
import H.r0_2;
import H.r_2;

import T.l_2;
import T.o_2;

import a0.S_2;
import a0.u_2;

import androidx.compose.foundation.layout.FillElement;

import g0.n_2;
import g0.q_2;
import g0.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q.b0_2;
import q.c0_2;
import q.g0_2;
import q.h0_2;
import q.i0_2;
import q.i_2;
import q.t_2;
import q.v_2;
import q.w_2;

public final class PracticeScreenContent implements P1.ComposeLambda2 {
    /**
     * Picks the body invoke runs: 0 to 7 map to the cases below, and any other value draws the
     * mistake summary card.
     */
    public final int index;
    public final PracticeViewModel viewModel;

    public PracticeScreenContent(PracticeViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0:
                return statsRow((r.c_2) o, (r_2) o1, ((Number) o2).intValue());
            case 1:
                return trendCardContent((w_2) o, (r_2) o1, ((Number) o2).intValue());
            case 2:
                return trendCard((r.c_2) o, (r_2) o1, ((Number) o2).intValue());
            case 3:
                return errorAnalysisContent((w_2) o, (r_2) o1, ((Number) o2).intValue());
            case 4:
                return errorAnalysisCard((r.c_2) o, (r_2) o1, ((Number) o2).intValue());
            case 5:
                return scaffoldContent((b0_2) o, (r_2) o1, ((Number) o2).intValue());
            case 6:
                return topBarActions((i0_2) o, (r_2) o1, ((Number) o2).intValue());
            case 7:
                return mistakeSummaryContent((w_2) o, (r_2) o1, ((Number) o2).intValue());
            default:
                return mistakeSummaryCard((r.c_2) o, (r_2) o1, ((Number) o2).intValue());
        }
    }

    /**
     * Lays out a row with 10 units between children holding four icon labels: cumulative accuracy,
     * total questions, session count and average time per question.
     */
    private Unit statsRow(r.c_2 scope, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        q.d_2 arrangement = q.l_2.a;
        h0_2 measurePolicy = g0_2.b(new i_2(10), T.b_2.q, composer, 6);
        int hash = composer.P_3;
        r0_2 compositionLocalMap = composer.n();
        o_2 mat = T.a_2.d(composer, l_2.b);
        r0.i_2 block = r0.j_2.b;
        // Nodes are only emitted when composer.a is an H.e_2; otherwise H.d_2.H is called and
        // `throw null` raises a NullPointerException, so this path never returns normally.
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.H();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(block);
        } else {
            composer.f0();
        }
        H.d_2.T(composer, r0.j_2.f, measurePolicy);
        H.d_2.T(composer, r0.j_2.e, compositionLocalMap);
        r0.h_2 block2 = r0.j_2.g;
        // The compound key hash is written only when composer.O is set or the value read back
        // differs from hash, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            FormatHelper.updateCompoundKeyHash(hash, composer, hash, block2);
        }
        H.d_2.T(composer, r0.j_2.d, mat);
        // Accuracy is correctCount * 100 / total as a float, and 0 when the total is 0, so no
        // division by zero occurs. For example 37 of 50 gives 74.0, and 2 of 3 gives 66.67, which
        // the int cast below shows as 66.
        float pct = viewModel.getTotalCount() > 0 ? ((Number) viewModel.correctCount.getValue()).intValue() * 100.0F / viewModel.getTotalCount() : 0.0F;
        EmptyHint.IconLabel(Charts.accuracyIcon(), NumberFormatter.formatWithSuffix("%", (int) pct), "累计正确率", i0_2.a(), AppColors.accuracyColor, composer, 24960, 0);
        EmptyHint.IconLabel(EmptyHint.problemIcon(), String.valueOf(viewModel.getTotalCount()), "累计题量", i0_2.a(), 0L, composer, 384, 16);
        EmptyHint.IconLabel(S1.a_2.D(), String.valueOf(((Number) viewModel.sessionCount.getValue()).intValue()), "练习场次", i0_2.a(), 0L, composer, 384, 16);
        // The timer icon is built only when a.a_2.g is null and is then stored there, so later
        // calls reuse it and skip the path building.
        g0.d_2 icon = a.a_2.g;
        if (icon == null) {
            g0.c_2 builder = new g0.c_2("Filled.Timer", false);
            int defaultFillType = x_2.a;
            long fillColor;
            S_2 fill = new S_2(fillColor = u_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new g0.k_2(9.0F, 1.0F));
            nodes.add(new n_2(6.0F));
            nodes.add(new q_2(2.0F));
            nodes.add(new n_2(-6.0F));
            nodes.add(g0.g_2.b);
            g0.c_2.a(builder, nodes, fill);

            S_2 fill2 = new S_2(fillColor);
            a1_2 pathBuilder = new a1_2(2);
            pathBuilder.l(19.03F, 7.39F);
            pathBuilder.k(1.42F, -1.42F);
            pathBuilder.g(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            pathBuilder.k(-1.42F, 1.42F);
            pathBuilder.f(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            pathBuilder.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder.g(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            pathBuilder.m(9.0F, -4.03F, 9.0F, -9.0F);
            pathBuilder.f(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            pathBuilder.e();
            pathBuilder.l(13.0F, 14.0F);
            pathBuilder.i(-2.0F);
            pathBuilder.o(8.0F);
            pathBuilder.i(2.0F);
            pathBuilder.o(14.0F);
            pathBuilder.e();
            g0.c_2.a(builder, pathBuilder.a, fill2);

            g0.d_2 build = builder.b();
            icon = build;
            a.a_2.g = build;
        }

        // Integer division drops fractions of a millisecond, and no questions gives 0. For example
        // 95000 ms over 40 questions gives 2375 ms, which %.1f turns into 2.4 秒.
        long avgMs = viewModel.getTotalCount() > 0 ? ((Number) viewModel.totalDurationMs.getValue()).longValue() / viewModel.getTotalCount() : 0L;
        EmptyHint.IconLabel(icon, String.format(Locale.CHINA, "%.1f 秒", Arrays.copyOf(new Object[]{Double.valueOf(avgMs / 1000.0)}, 1)), "平均每题", i0_2.a(), AppColors.timeColor, composer, 24960, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Fills the trend card: a title whose action switches between 14 and 30 days, then either an
     * empty hint or a bar chart of questions per day with a seven-day total under it.
     */
    private Unit trendCardContent(w_2 p, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(p, "$this$Card");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        o_2 modifier = androidx.compose.foundation.layout.a_2.f(l_2.b, 14);
        v_2 measurePolicy = t_2.a(q.l_2.c, T.b_2.t, composer, 0);
        int hash = composer.P_3;
        r0_2 compositionLocalMap = composer.n();
        o_2 mat = T.a_2.d(composer, modifier);
        r0.i_2 block = r0.j_2.b;
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.H();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(block);
        } else {
            composer.f0();
        }
        H.d_2.T(composer, r0.j_2.f, measurePolicy);
        H.d_2.T(composer, r0.j_2.e, compositionLocalMap);
        r0.h_2 block2 = r0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            FormatHelper.updateCompoundKeyHash(hash, composer, hash, block2);
        }
        H.d_2.T(composer, r0.j_2.d, mat);
        String title = FormatHelper.concat("最近 ", ((Number) viewModel.trendDays.getValue()).intValue(), " 天进步趋势");
        // The action label always offers the other window: at 14 it offers 30, and at any other
        // value 14, which matches what PracticeCallbacks index 0 does when tapped.
        String action = ((Number) viewModel.trendDays.getValue()).intValue() == 14 ? "看 30 天" : "看 14 天";
        composer.S(-562591497);

        // The toggle is rebuilt when composer.i flags viewModel or the slot read by composer.I
        // holds m_2.a, and is then stored with c0. Otherwise the stored instance is reused.
        boolean changed = composer.i(viewModel);
        Object rem = composer.I();
        if (changed || rem == m_2.a) {
            rem = new PracticeCallbacks(viewModel, 0);
            composer.c0(rem);
        }
        functions.Function0 onToggleDays = (functions.Function0) rem;
        composer.q(false);
        EmptyHint.TitleWithAction(title, null, action, onToggleDays, composer, 0, 2);
        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.b, 10));

        n0_2 dailyTrend = viewModel.dailyTrend;
        // An empty trend list shows a hint instead of the chart. Each branch opens a group under
        // its own key, and the q(false) after the if closes whichever one was opened.
        if (((List) dailyTrend.getValue()).isEmpty()) {
            composer.S(-260220089);
            EmptyHint.TitleText("还没有足够的数据，先练几天吧", null, composer, 6);
        } else {
            composer.S(-260106195);
            Iterable value = (List) dailyTrend.getValue();
            // Keeps dailyTrend order and takes only questionCount from each entry, so bar i shows
            // the question count of entry i.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
            for (DailyStatEntity stat : (Iterable<DailyStatEntity>) value) {
                list.add(Integer.valueOf(stat.questionCount));
            }
            Charts.barChart(list, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 120), composer, 48);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.b, 6));
            // The seven-day total comes from recentSevenDayTotal and does not follow the 14 or 30
            // day window the chart shows.
            String summary = FormatHelper.concat("最近 7 天共完成 ", viewModel.recentSevenDayTotal(), " 题");
            J_2 style = ((H1_2) composer.l(I1_2.a)).l;
            z1_2.b(summary, null, ((E.J_2) composer.l(L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the trend content in a full-width card colored from field p of the color scheme. The
     * content is index 1 of this class, passed through P.f_2.b with a fixed key.
     */
    private Unit trendCard(r.c_2 scope, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        G_2 colors = J0_2.j(((E.J_2) composer.l(L_2.a)).p, composer);
        J0_2.c(modifier, ((S0_2) composer.l(T0_2.a)).c, colors, null, null, P.f_2.b(-1549323017, new PracticeScreenContent(this.viewModel, 1), composer), composer, 196614, 24);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same card shell as trendCard, but its content is index 3, the error analysis.
     */
    private Unit errorAnalysisCard(r.c_2 scope, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        G_2 colors = J0_2.j(((E.J_2) composer.l(L_2.a)).p, composer);
        J0_2.c(modifier, ((S0_2) composer.l(T0_2.a)).c, colors, null, null, P.f_2.b(1857606742, new PracticeScreenContent(this.viewModel, 3), composer), composer, 196614, 24);
        return Unit.INSTANCE;
    }

    /**
     * Lists each error type with its count, a progress bar showing its share of all errors, and a
     * tip line when the type resolves to a Choice.
     */
    private Unit errorAnalysisContent(w_2 p, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(p, "$this$Card");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        o_2 modifier = androidx.compose.foundation.layout.a_2.f(l_2.b, 14);
        q.f_2 verticalArrangement = q.l_2.c;
        T.e_2 horizontalAlignment = T.b_2.t;
        v_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int hash = composer.P_3;
        r0_2 compositionLocalMap = composer.n();
        o_2 mat = T.a_2.d(composer, modifier);
        r0.i_2 block = r0.j_2.b;
        // Computed once and checked again before each nested node inside the loop below.
        boolean validApplier = composer.a instanceof H.e_2;
        if (!validApplier) {
            H.d_2.H();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(block);
        } else {
            composer.f0();
        }
        H.d_2.T(composer, r0.j_2.f, measurePolicy);
        H.d_2.T(composer, r0.j_2.e, compositionLocalMap);
        r0.h_2 block2 = r0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            FormatHelper.updateCompoundKeyHash(hash, composer, hash, block2);
        }
        H.d_2.T(composer, r0.j_2.d, mat);
        EmptyHint.TitleWithAction("错因分析", null, null, null, composer, 6, 14);
        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.b, 10));

        // With no error rows, only a hint text is shown under the title.
        if (((List) viewModel.errorCounts.getValue()).isEmpty()) {
            composer.S(-258826484);
            J_2 style = ((H1_2) composer.l(I1_2.a)).k;
            z1_2.b("暂时没有错题，或错题还没归类", null, ((E.J_2) composer.l(L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            composer.q(false);
        } else {
            composer.S(-258455321);
            n0_2 errorCounts = viewModel.errorCounts;
            Iterator it = ((List) errorCounts.getValue()).iterator();
            // Counts are summed first so each bar shows a share of the whole. A sum below 1 is
            // raised to 1, so a zero or negative sum never divides by zero. For example counts 3,
            // 1 and 4 give a total of 8 and bars of 0.375, 0.125 and 0.5.
            int total = 0;
            while (it.hasNext()) {
                total += ((ErrorCountRow) it.next()).count;
            }
            if (total < 1) {
                total = 1;
            }
            for (ErrorCountRow row : (List<ErrorCountRow>) errorCounts.getValue()) {
                String errorType = row.errorType;
                // fromName can return null, and every use of choice below checks for it: the label
                // falls back and the tip is skipped.
                Choice choice = ChoiceCompanion.fromName(errorType);
                int count = row.count;
                float frac = (float) count / total;
                float rowPadding = 6;
                // Each entry is a column padded by rowPadding. It holds a row with the label and
                // the count, a 4-unit spacer, the progress bar and an optional tip.
                o_2 rowMod = androidx.compose.foundation.layout.a_2.h(l_2.b, 0.0F, rowPadding, 1);
                v_2 colMeasurePolicy = t_2.a(q.l_2.c, horizontalAlignment, composer, 0);
                int colHash = composer.P_3;
                r0_2 colCompositionLocalMap = composer.n();
                o_2 colModMat = T.a_2.d(composer, rowMod);
                r0.i_2 nodeBlock = r0.j_2.b;
                if (!validApplier) {
                    H.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeBlock);
                } else {
                    composer.f0();
                }
                r0.h_2 setMeasurePolicy = r0.j_2.f;
                H.d_2.T(composer, setMeasurePolicy, colMeasurePolicy);
                r0.h_2 setCompositionLocalMap = r0.j_2.e;
                H.d_2.T(composer, setCompositionLocalMap, colCompositionLocalMap);
                r0.h_2 setCompoundKeyHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), colHash)) {
                    FormatHelper.updateCompoundKeyHash(colHash, composer, colHash, setCompoundKeyHash);
                }
                r0.h_2 setModifier = r0.j_2.d;
                H.d_2.T(composer, setModifier, colModMat);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                h0_2 rowMeasurePolicy = g0_2.b(q.l_2.f, T.b_2.q, composer, 6);
                int rowHash = composer.P_3;
                r0_2 rowCompositionLocalMap = composer.n();
                o_2 rowModMat = T.a_2.d(composer, fillWidth);
                if (!validApplier) {
                    H.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeBlock);
                } else {
                    composer.f0();
                }
                H.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                H.d_2.T(composer, setCompositionLocalMap, rowCompositionLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    FormatHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompoundKeyHash);
                }
                H.d_2.T(composer, setModifier, rowModMat);
                String label;
                // A Choice whose label is null takes the same fallback as a null Choice, 其他错误
                // (other error).
                if (choice == null || (label = choice.label) == null) {
                    label = "其他错误";
                }
                c1_2 localTypography = I1_2.a;
                z1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(localTypography)).k, composer, 0, 0, 65534);

                String countText = NumberFormatter.formatWithSuffix(" 题", count);
                J_2 countStyle = ((H1_2) composer.l(localTypography)).k;
                c1_2 localColorScheme = L_2.a;
                z1_2.b(countText, null, ((E.J_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                composer.q(true);
                q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.b, 4));

                composer.S(-706822517);
                // The progress lambda returns this entry's fraction. It is rebuilt when composer.d
                // flags the value or the slot holds m_2.a, so an unchanged fraction keeps the
                // stored lambda.
                float f = frac;
                boolean changed = composer.d(f);
                Object val2 = composer.I();
                if (changed || val2 == m_2.a) {
                    val2 = (Function0) () -> Float.valueOf(f);
                    composer.c0(val2);
                }
                Function0 progress = (Function0) val2;
                composer.q(false);

                // rowPadding, 6, is also the argument to c_2.b in the bar's modifier.
                H0_2.b(progress, androidx.compose.foundation.layout.c_2.b(fillWidth, rowPadding), 0L, 0L, 0, 0.0F, null, composer, 48);

                // This group is opened whether or not choice is null, and only the tip text inside
                // it is conditional.
                composer.S(-706813256);
                if (choice != null) {
                    J_2 tipStyle = ((H1_2) composer.l(localTypography)).l;
                    long tipColor = ((E.J_2) composer.l(localColorScheme)).s;
                    z1_2.b(choice.tip, null, tipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 65530);
                }
                composer.q(false);

                composer.q(true);
            }
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Places the statistics list inside the scaffold. The scaffold padding is applied first, then
     * 16 units of content padding on every side and 12 units between items. The item content is a
     * StatsListContent stored and reused in the same way as the callbacks.
     */
    private Unit scaffoldContent(b0_2 padding, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of i are clear, composer.g(padding) decides whether bit 4 or bit 2 is added.
        // The early return needs the value masked with 19 to equal 18, meaning bits 16 and 2 are
        // set and bit 1 is clear.
        if ((((i & 6) == 0 ? i | (composer.g(padding) ? 4 : 2) : i) & 19) == 18 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        } else {
            o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            float spacing = 16;
            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
            q.d_2 arrangement = q.l_2.a;
            i_2 verticalSpacing = new i_2(12);
            composer.S(-1396076464);
            boolean changed = composer.i(this.viewModel);
            Object rem = composer.I();
            if (changed || rem == m_2.a) {
                rem = new StatsListContent(0, this.viewModel);
                composer.c0(rem);
            }
            Function1 listContent = (Function1) rem;
            composer.q(false);
            c.i_2.F(modifier, null, contentPadding, false, verticalSpacing, null, null, false, listContent, composer, 24960);
            return Unit.INSTANCE;
        }
    }

    /**
     * Adds the mark-all-mastered button only when pendingErrors is non-empty. With nothing pending
     * it returns without emitting anything or opening a group.
     */
    private Unit topBarActions(i0_2 p, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(p, "$this$TopAppBar");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        } else if (this.viewModel.pendingErrors().isEmpty()) {
            return Unit.INSTANCE;
        } else {
            composer.S(454830761);
            boolean changed = composer.i(this.viewModel);
            Object rem = composer.I();
            if (changed || rem == m_2.a) {
                rem = new PracticeCallbacks(this.viewModel, 1);
                composer.c0(rem);
            }
            // This is PracticeCallbacks index 1, which hands a MarkAllMasteredJob to z_2.r.
            Function0 onMarkAll = (Function0) rem;
            composer.q(false);
            J0_2.i(onMarkAll, null, false, null, null, null, null, null, null, MistakeBookComposables.masteredButtonText, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the pending count in one sentence, for example 5 items gives 共 5 道待攻克. The rest of the
     * sentence says items with more mistakes are listed first and the circle on the right marks
     * one as mastered.
     */
    private Unit mistakeSummaryContent(w_2 p, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(p, "$this$Card");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        } else {
            String str = FormatHelper.concat("共 ", this.viewModel.pendingErrors().size(), " 道待攻克。错得越多的题排在越前面，点右侧圆圈可以标记为已掌握。");
            J_2 style = ((H1_2) composer.l(I1_2.a)).k;
            long color = ((E.J_2) composer.l(L_2.a)).i;
            z1_2.b(str, androidx.compose.foundation.layout.a_2.f(l_2.b, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            return Unit.INSTANCE;
        }
    }

    /**
     * Uses the same full-width card as trendCard, but its colors come from field h of the color
     * scheme instead of p, and its content is index 7.
     */
    private Unit mistakeSummaryCard(r.c_2 scope, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        G_2 colors = J0_2.j(((E.J_2) composer.l(L_2.a)).h, composer);
        J0_2.c(modifier, ((S0_2) composer.l(T0_2.a)).c, colors, null, null, P.f_2.b(-569830067, new PracticeScreenContent(this.viewModel, 7), composer), composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
