/*
 * Keeps the state of a suspended ProfileDao.recordWrongQuestion call. Its fields give that method
 * room for values across a suspension, result receives the resume value, and state records the
 * resume point.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrongQuestionContinuation extends ContinuationImpl {
    public ProfileDao dao;
    public String questionText;
    public String userAnswer;
    public int flag;
    public Object result;
    public int state;
    public final ProfileDao owner;

    public WrongQuestionContinuation(ProfileDao profileDao, Continuation continuation) {
        super(continuation);
        this.owner = profileDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Re-enters recordWrongQuestion with this object as its continuation. The other arguments
        // given are zero or null.
        return ProfileDao.recordWrongQuestion(this.owner, 0L, null, null, 0, this);
    }
}
