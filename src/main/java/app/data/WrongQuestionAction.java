/*
 * Captures the arguments for recording a wrong answer. When invoked with a Continuation, it passes
 * them and that continuation to ProfileDao.recordWrongQuestion and returns that call's result.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class WrongQuestionAction implements P1.ComposeCallback {
    public final ProfileDao dao;
    public final long profileId;
    public final String questionText;
    public final String userAnswer;
    public final int mastered;

    public WrongQuestionAction(ProfileDao profileDao, long profileId, String questionText, String userAnswer, int mastered) {
        this.dao = profileDao;
        this.profileId = profileId;
        this.questionText = questionText;
        this.userAnswer = userAnswer;
        this.mastered = mastered;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ProfileDao profileDao = this.dao;
        // getClass throws NullPointerException here if dao is null, before the static call.
        profileDao.getClass();
        return ProfileDao.recordWrongQuestion(profileDao, this.profileId, this.questionText, this.userAnswer, this.mastered, continuation);
    }
}
