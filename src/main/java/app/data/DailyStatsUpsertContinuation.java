/*
 * Keeps the state of a suspended DailyStatsRepository.upsertDailyStats call. Its fields give that
 * method somewhere to hold values across a suspension, result receives the value it resumes with,
 * and state records where it stopped.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyStatsUpsertContinuation extends ContinuationImpl {
    public DailyStatsRepository dao;
    public String statDate;
    public long profileId;
    public long durationMs;
    public int questionCount;
    public int correctCount;
    public int sessionCount;
    public final DailyStatsRepository owner;
    public Object result;
    public int state;

    public DailyStatsUpsertContinuation(DailyStatsRepository dailyStatsRepository, Continuation continuation) {
        super(continuation);
        this.owner = dailyStatsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Re-enters upsertDailyStats with this object as its continuation. The other arguments
        // passed here are zero or null.
        return DailyStatsRepository.upsertDailyStats(this.owner, 0L, null, 0, 0, 0L, 0, this);
    }
}
