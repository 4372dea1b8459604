/*
 * Holds the settings of one session: question type, range, question count, mode and two time
 * limits in seconds.
 */
package app.arithmetic2;

/**
 * 一场练习的设置。type 也叫 operationType、questionType。hintLevel 是每题限时秒数、startScore
 * 是整场限时秒数（0 为不限），Kotlin 一侧叫 perQuestionSeconds、totalSeconds。
 */
public final class SessionConfig {
    public final OperationType type;
    public final OperationType operationType;
    public final OperationType questionType;
    public final Difficulty difficulty;
    public final int count;
    public final PracticeMode mode;
    public final int hintLevel;
    public final int startScore;

    public SessionConfig(OperationType type, Difficulty difficulty, int count, PracticeMode mode, int hintLevel, int startScore) {
        this.type = type;
        this.operationType = type;
        // operationType and questionType always refer to type.
        this.questionType = type;
        this.difficulty = difficulty;
        this.count = count;
        this.mode = mode;
        this.hintLevel = hintLevel;
        this.startScore = startScore;
    }

    /**
     * Returns hintLevel under its time-limit name.
     */
    public final int getPerQuestionSeconds() {
        return this.hintLevel;
    }

    /**
     * Example: hintLevel 10 and startScore 0 mean 10 seconds per question and no limit on the
     * whole session.
     */
    public final int getTotalSeconds() {
        return this.startScore;
    }
}
