/*
 * Holds one wrong_questions row as an immutable value with field-by-field equality. The
 * constructor rejects a null questionText, correctAnswer or questionType, which lets hashCode call
 * their hashCode directly, while errorType alone may be null. equals and hashCode use the same
 * nine fields, so equal instances always hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * 错题模型。
 */
public final class WrongEntity {
    /**
     * Maps to the id column in SQL and in toString, where it is printed as id.
     */
    public final long entryId;
    public final long profileId;
    public final String questionText;
    public final String correctAnswer;
    public final String questionType;
    public final String errorType;
    public final int wrongCount;
    public final boolean mastered;
    public final long lastWrongAt;

    public WrongEntity(long entryId, long profileId, String questionText, String correctAnswer, String questionType, String errorType, int wrongCount, boolean mastered, long lastWrongAt) {
        // Each check throws before any field is set, so a row whose text columns hold NULL fails
        // here.
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        this.entryId = entryId;
        this.profileId = profileId;
        this.questionText = questionText;
        this.correctAnswer = correctAnswer;
        this.questionType = questionType;
        this.errorType = errorType;
        this.wrongCount = wrongCount;
        this.mastered = mastered;
        this.lastWrongAt = lastWrongAt;
    }

    @Override
    public String toString() {
        // A missing errorType prints as the word null.
        return "WrongEntity(id=" + entryId + ", profileId=" + profileId +
                ", questionText=" + questionText + ", correctAnswer=" + correctAnswer +
                ", questionType=" + questionType + ", errorType=" + errorType +
                ", wrongCount=" + wrongCount + ", mastered=" + mastered +
                ", lastWrongAt=" + lastWrongAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrongEntity)) return false;
        WrongEntity otherEntity = (WrongEntity) other;
        if (entryId != otherEntity.entryId) return false;
        if (profileId != otherEntity.profileId) return false;
        // Intrinsics.areEqual treats two nulls as equal, which only affects errorType because the
        // other strings are never null.
        if (!Intrinsics.areEqual(questionText, otherEntity.questionText)) return false;
        if (!Intrinsics.areEqual(correctAnswer, otherEntity.correctAnswer)) return false;
        if (!Intrinsics.areEqual(questionType, otherEntity.questionType)) return false;
        if (!Intrinsics.areEqual(errorType, otherEntity.errorType)) return false;
        if (wrongCount != otherEntity.wrongCount) return false;
        if (mastered != otherEntity.mastered) return false;
        return lastWrongAt == otherEntity.lastWrongAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31: each step multiplies the running value by 31
        // and adds the next field's hash, and int overflow wraps silently.
        int result = Long.hashCode(entryId);
        result = 31 * result + Long.hashCode(profileId);
        result = 31 * result + questionText.hashCode();
        result = 31 * result + correctAnswer.hashCode();
        result = 31 * result + questionType.hashCode();
        // A null errorType contributes 0 instead of calling hashCode on null.
        result = 31 * result + (errorType == null ? 0 : errorType.hashCode());
        result = 31 * result + Integer.hashCode(wrongCount);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping mastered changes
        // the hash.
        result = 31 * result + Boolean.hashCode(mastered);
        result = 31 * result + Long.hashCode(lastWrongAt);
        return result;
    }
}
