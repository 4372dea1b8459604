/*
 * Holds one generated question: its type, the prompt, the expected answer, a skill code, the
 * layout, the answer choices and the text to read aloud. Several fields repeat the same value
 * under other names. The second constructor applies defaults chosen by a bit mask and always makes
 * a fresh random UUID as id.
 */
package app.arithmetic2;

import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

/**
 * 一道题。text 是题面（调用方也叫 questionText、expression），answer 是标准答案（也叫
 * correctAnswer），skillCode 是知识点代码（如 "add.carry"），spokenText 是朗读脚本；
 * choices 为空表示键盘作答。
 */
public final class Problem {
    public static final Companion Companion = new Companion();

    /** 「a 运算符 b = ?」的两位运算数与运算符（第 1–3 组），竖式排版和进退位判断按它拆分。 */
    public static final Regex pattern = new Regex("^(\\d+) ([+\\-×÷]) (\\d+) = \\?$");

    public final String id;
    public final OperationType type;
    public final String text;
    public final String questionText;
    public final String expression;
    public final String answer;
    public final String correctAnswer;
    public final String skillCode;
    public final ContentLayout layout;
    public final List<String> choices;
    public final String spokenText;

    public Problem(String id, OperationType type, String text, String answer, String skillCode, ContentLayout layout, List<String> choices, String spokenText) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.questionText = text;
        // questionText and expression always equal text.
        this.expression = text;
        this.answer = answer;
        // correctAnswer always equals answer.
        this.correctAnswer = answer;
        this.skillCode = skillCode;
        this.layout = layout;
        this.choices = choices;
        this.spokenText = spokenText;
    }

    /**
     * 带默认值的构造：id 总是新生成；mask 的 32 位取横式排版，64 位取空选项表。
     */
    public Problem(OperationType type, String text, String answer, String skillCode, ContentLayout layout, List<String> choices, String spokenText, int mask) {
        // Example: mask 96 sets both bits, so the problem is horizontal with no choices whatever
        // was passed. Mask 0 keeps layout and choices as given.
        this(UUID.randomUUID().toString(), type, text, answer, skillCode,
                (mask & 32) != 0 ? ContentLayout.HORIZONTAL : layout,
                (mask & 64) != 0 ? CollectionsKt.emptyList() : choices, spokenText);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
