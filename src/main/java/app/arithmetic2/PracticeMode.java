/*
 * Lists the practice modes, each with a title, a one-line description for the mode picker and a
 * stored code.
 */
package app.arithmetic2;

import app.enums.EnumEntriesList;

/**
 * 练习模式；value 存进 sessions.mode。
 */
public enum PracticeMode {
    VISUAL("看题练习", "题目显示在屏幕上，输入或选择答案", "visual"),
    AUDIO("听算练习", "题目读出来，听完再作答", "audio"),
    LEVEL("闯关模式", "每过一段题，难度升高一级", "level"),
    TIMED("限时挑战", "每题限时作答，也可限定总时间", "timed");

    /**
     * Declaration order: visual, audio, level, timed.
     */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String title;
    public final String description;
    public final String value;

    PracticeMode(String title, String description, String value) {
        this.title = title;
        this.description = description;
        this.value = value;
    }
}
