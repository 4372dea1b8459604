/*
 * Packages the arguments of a daily-stats upsert as a one-argument function. When invoked with a
 * Continuation, it forwards the stored profile, date, counts, duration and session count, plus
 * that continuation, to DailyStatsRepository.upsertDailyStats and returns whatever that call
 * returns.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DailyStatsUpsertAction implements Function1 {
    public final long profileId;
    public final String statDate;
    public final int questionCount;
    public final DailyStatsRepository dao;
    public final int correctCount;
    public final long durationMs;
    public final int sessionCount;

    public DailyStatsUpsertAction(DailyStatsRepository dao, long profileId, String statDate, int questionCount, int correctCount, long durationMs, int sessionCount) {
        this.dao = dao;
        this.profileId = profileId;
        this.statDate = statDate;
        this.questionCount = questionCount;
        this.correctCount = correctCount;
        this.durationMs = durationMs;
        this.sessionCount = sessionCount;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        DailyStatsRepository dailyStatsRepository = this.dao;
        // getClass is called only for its effect: it throws NullPointerException if dao is null,
        // before the static call receives it.
        dailyStatsRepository.getClass();
        return DailyStatsRepository.upsertDailyStats(dailyStatsRepository, this.profileId, this.statDate, this.questionCount, this.correctCount, this.durationMs, this.sessionCount, continuation);
    }
}
