/*
 * Lists the error causes of a wrong answer, each with a label and an advice line for the child,
 * plus a stored code.
 */
package app.arithmetic2;

/**
 * 错因。label 是错因名（调用方也叫 text、message），tip 是给孩子的建议（也叫 explanation），
 * value 是存进 answers 与 wrong_questions 的 errorType 代码。
 */
public enum Choice {
    CARRY("进位错误", "个位相加满十，要向十位进 1"),
    BORROW("退位错误", "个位不够减，要从十位退 1 当 10"),
    TABLE("口诀记错", "把乘法口诀再背熟一些"),
    PLACE("数位错误", "数清位数，别多写或少写 0"),
    ORDER("运算顺序错误", "先算乘除，再算加减"),
    DECIMAL("分数小数换算错误", "记住常见分数和小数的对应关系"),
    OTHER("其他错误", "慢一点，算完再检查一遍");

    public final String label;
    public final String text;
    public final String message;
    public final String tip;
    public final String explanation;
    public final String value;

    Choice(String label, String tip) {
        this.label = label;
        this.text = label;
        this.message = label;
        this.tip = tip;
        this.explanation = tip;
        // Locale.ROOT keeps the lowercasing independent of the device language, so CARRY always
        // becomes "carry". ChoiceCompanion matches that code back.
        this.value = name().toLowerCase(java.util.Locale.ROOT);
    }
}
