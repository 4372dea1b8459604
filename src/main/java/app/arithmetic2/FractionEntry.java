/*
 * Pairs a fraction with its decimal, as strings.
 */
package app.arithmetic2;

/** 分数与等值小数的一对。 */
public final class FractionEntry {
    public final String fraction;
    public final String decimal;

    public FractionEntry(String fraction, String decimal) {
        this.fraction = fraction;
        this.decimal = decimal;
    }
}
