/*
 * Immutable record of one answered question: the session and profile it belongs to, its position
 * seq, the question text, the expected and given answers, whether it was right, how long it took
 * and an optional error category. AnswerQueryCallable builds these from query rows. equals,
 * hashCode and toString all walk the ten fields in the same order.
 */
package app.data;

import common.FormatHelper;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashes;
import strings.StringHashes;

public final class AnswerEntity {
    public final long id;
    public final String sessionUuid;
    public final long profileId;
    public final int seq;
    public final String questionText;
    public final String correctAnswer;
    public final String userAnswer;
    public final boolean isCorrect;
    public final long elapsedMs;
    public final String errorType;

    /**
     * Four strings must be non-null and fail immediately otherwise. errorType is the only nullable
     * reference. isCorrect is stored as passed and is never compared against userAnswer and
     * correctAnswer here.
     */
    public AnswerEntity(long id, String sessionUuid, long profileId, int seq, String questionText, String correctAnswer, String userAnswer, boolean isCorrect, long elapsedMs, String errorType) {
        Intrinsics.checkNotNullParameter(sessionUuid, "sessionUuid");
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        this.id = id;
        this.sessionUuid = sessionUuid;
        this.profileId = profileId;
        this.seq = seq;
        this.questionText = questionText;
        this.correctAnswer = correctAnswer;
        this.userAnswer = userAnswer;
        this.isCorrect = isCorrect;
        this.elapsedMs = elapsedMs;
        this.errorType = errorType;
    }

    /**
     * Checks fields in declaration order and stops at the first difference. String fields are
     * compared through Intrinsics.areEqual, which treats two nulls as equal, so two answers that
     * both lack an errorType can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerEntity)) {
            return false;
        }
        AnswerEntity answerEntity = (AnswerEntity) obj;
        if (this.id != answerEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionUuid, answerEntity.sessionUuid)) {
            return false;
        }
        if (this.profileId != answerEntity.profileId) {
            return false;
        }
        if (this.seq != answerEntity.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, answerEntity.questionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctAnswer, answerEntity.correctAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAnswer, answerEntity.userAnswer)) {
            return false;
        }
        if (this.isCorrect != answerEntity.isCorrect) {
            return false;
        }
        if (this.elapsedMs != answerEntity.elapsedMs) {
            return false;
        }
        return Intrinsics.areEqual(this.errorType, answerEntity.errorType);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds sessionUuid, profileId, seq, questionText,
        // correctAnswer, userAnswer, isCorrect and elapsedMs in that order, each with multiplier
        // 31. Each step uses the helper matching the field's type: long, int, string or boolean.
        int result = FormatHelper.combineLong(FormatHelper.combineBoolean(StringHashes.combine(StringHashes.combine(StringHashes.combine(IntHashes.combine(this.seq, FormatHelper.combineLong(StringHashes.combine(Long.hashCode(this.id) * 31, 31, this.sessionUuid), 31, this.profileId), 31), 31, this.questionText), 31, this.correctAnswer), 31, this.userAnswer), 31, this.isCorrect), 31, this.elapsedMs);
        String str = this.errorType;
        // The nullable errorType is added last and contributes 0 when absent.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AnswerEntity(id=");
        sb2.append(this.id);
        sb2.append(", sessionUuid=");
        sb2.append(this.sessionUuid);
        sb2.append(", profileId=");
        sb2.append(this.profileId);
        sb2.append(", seq=");
        sb2.append(this.seq);
        sb2.append(", questionText=");
        sb2.append(this.questionText);
        sb2.append(", correctAnswer=");
        sb2.append(this.correctAnswer);
        sb2.append(", userAnswer=");
        sb2.append(this.userAnswer);
        sb2.append(", isCorrect=");
        sb2.append(this.isCorrect);
        sb2.append(", elapsedMs=");
        sb2.append(this.elapsedMs);
        sb2.append(", errorType=");
        // The nullable errorType and the closing parenthesis are handed to FormatHelper.appendLast
        // together with the builder, and the string it returns is the result.
        return FormatHelper.appendLast(sb2, this.errorType, ")");
    }
}
