/*
 * Holds one answered problem as an immutable record whose duplicate fields are all set from the
 * same six constructor arguments. Every alias is final and assigned only in this constructor, so
 * readers using different names always see the same value. For example, seq 3 gives id 3, and
 * errorType, choice and error hold the same object or are all null.
 */
package app.arithmetic2;

/**
 * 一次作答记录。调用方对同一值用了多个名字，这里都给出且始终一致：seq/id（从 1 起的题号），
 * problem/question，userAnswer/userInput，isCorrect/correct，durationMs（本题用时），
 * errorType/choice/error（答对时为 null）。
 */
public final class Answer {
    public final int seq;
    public final int id;
    public final Problem problem;
    public final Problem question;
    public final String userAnswer;
    public final String userInput;
    public final boolean isCorrect;
    public final boolean correct;
    public final long durationMs;
    public final Choice errorType;
    public final Choice choice;
    public final Choice error;

    public Answer(int seq, Problem problem, String userAnswer, boolean isCorrect, long durationMs, Choice errorType) {
        this.seq = seq;
        this.id = seq;
        this.problem = problem;
        this.question = problem;
        this.userAnswer = userAnswer;
        this.userInput = userAnswer;
        this.isCorrect = isCorrect;
        this.correct = isCorrect;
        this.durationMs = durationMs;
        this.errorType = errorType;
        this.choice = errorType;
        this.error = errorType;
    }
}
