/*
 * Lists the phases of a practice session, in declaration order.
 */
package app.arithmetic;

/**
 * 一场练习的进度：未开始、作答中、显示对错、已结束。
 */
public enum ProgressState {
    IDLE,
    RUNNING,
    FEEDBACK,
    FINISHED
}
