/*
 * Holds the state of a suspended MasteryRepository.upsertMastery call. Its fields give that method
 * room for values kept across a suspension, result receives the value it resumes with, and state
 * records where it stopped.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MasteryUpsertContinuation extends ContinuationImpl {
    public MasteryRepository dao;
    public String skillCode;
    public long profileId;
    public int totalCount;
    public int correctCount;
    public final MasteryRepository owner;
    public Object result;
    public int state;

    public MasteryUpsertContinuation(MasteryRepository masteryRepository, Continuation continuation) {
        super(continuation);
        this.owner = masteryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Re-enters upsertMastery with this object as its continuation. The other arguments passed
        // are zero or null.
        return MasteryRepository.upsertMastery(this.owner, 0L, null, 0, 0, this);
    }
}
