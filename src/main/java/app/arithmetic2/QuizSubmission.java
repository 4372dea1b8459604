/*
 * Holds the result of a finished session: its config, every answer in order, and the duration in
 * milliseconds.
 */
package app.arithmetic2;

import java.util.List;

/**
 * 交卷结果：设置、全部作答（也叫 questions）与整场用时。
 */
public final class QuizSubmission {
    public final SessionConfig config;
    public final List<Answer> answers;
    public final List<Answer> questions;
    public final long durationMs;

    public QuizSubmission(SessionConfig config, List<Answer> answers, long durationMs) {
        this.config = config;
        this.answers = answers;
        // The same list object under a second name.
        this.questions = answers;
        this.durationMs = durationMs;
    }

    /**
     * Counted on each call rather than stored. Example: 10 answers with 7 marked isCorrect gives
     * 7, and an empty list gives 0.
     */
    public final int getCorrectCount() {
        int count = 0;
        for (Answer answer : this.answers) {
            if (answer.isCorrect) {
                count++;
            }
        }
        return count;
    }
}
