/*
 * Lists the number ranges a question may use.
 */
package app.arithmetic2;

import app.enums.EnumEntriesList;

/**
 * 数值范围，由易到难排列（闯关模式沿 ENTRIES 逐级升高）。code / value 为存储用的上限数字串。
 */
public enum Difficulty {
    WITHIN_10("10 以内", 10),
    WITHIN_20("20 以内", 20),
    WITHIN_50("50 以内", 50),
    WITHIN_100("100 以内", 100),
    WITHIN_1000("1000 以内", 1000);

    /**
     * Declaration order, so index 0 is WITHIN_10 and each next entry is one step harder.
     */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;
    public final int maxValue;
    public final String code;
    public final String value;

    Difficulty(String label, int maxValue) {
        this.label = label;
        this.maxValue = maxValue;
        this.code = String.valueOf(maxValue);
        // For example, WITHIN_100 gets code and value "100", the decimal form of maxValue.
        this.value = this.code;
    }
}
