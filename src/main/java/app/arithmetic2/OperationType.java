/*
 * Lists the question types, each with a display label, a settings group and a stored code. The
 * code is stored and read back through OperationTypeParser. key, value and spokenText always hold
 * the same string as code, so they can be used interchangeably. Adding a type at the end keeps
 * every existing ordinal intact.
 */
package app.arithmetic2;

import app.enums.EnumEntriesList;

/**
 * 题型。声明顺序即序号：ArithmeticViewModel.submitAnswer 按 ordinal 判错因，不可调换。
 *
 * <p>
 * {@code code} 存进 sessions 与 wrong_questions 的 questionType；key、value、spokenText 是调用方
 * 对同一代码的其他叫法（错题重练时它作题目的知识点代码）。category 是设置页上的分组。
 * </p>
 */
public enum OperationType {
    ADD("加法", "基础运算", "add"),
    SUB("减法", "基础运算", "sub"),
    MUL("乘法", "基础运算", "mul"),
    DIV("除法", "基础运算", "div"),
    MIXED("混合运算", "基础运算", "mixed"),
    KOUJUE("乘法口诀", "口算技巧", "koujue"),
    COMPARE("比大小", "数的认识", "compare"),
    SQUARE("平方数", "记忆速算", "square"),
    VERTICAL("竖式计算", "基础运算", "vertical"),
    MAKE_TEN("凑十法/破十法", "口算技巧", "make_ten"),
    UNIT("单位换算", "数的认识", "unit"),
    CUBE("立方数", "记忆速算", "cube"),
    MUL11_19("11-19 乘法", "口算技巧", "mul11_19"),
    POW2("2 的幂", "记忆速算", "pow2"),
    PRIME("质数判断", "数的认识", "prime"),
    SPECIAL("特殊运算", "口算技巧", "special"),
    FRAC_DEC("分数小数", "数的认识", "frac_dec"),
    PYTHAGOREAN("勾股数", "记忆速算", "pythagorean");

    /**
     * Declaration order. The first entry, ADD, is also what the parser falls back to.
     */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    /**
     * Only an instance of the holder; parse is static and is called on the class.
     */
    public static final OperationTypeParser Companion = new OperationTypeParser();

    public final String label;
    public final String category;
    public final String code;
    public final String key;
    public final String value;
    public final String spokenText;

    OperationType(String label, String category, String code) {
        this.label = label;
        this.category = category;
        this.code = code;
        this.key = code;
        this.value = code;
        // For example, MAKE_TEN stores "make_ten" in all four code fields.
        this.spokenText = code;
    }
}
