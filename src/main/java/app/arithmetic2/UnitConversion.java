/*
 * Holds one unit-conversion fact. For example, the row ("m", 100, "cm") reads 1 m = 100 cm.
 */
package app.arithmetic2;

/** 单位换算表的一行：1 unit = ratio smallerUnit。 */
public final class UnitConversion {
    public final String unit;
    public final int ratio;
    public final String smallerUnit;

    public UnitConversion(String unit, int ratio, String smallerUnit) {
        this.unit = unit;
        this.ratio = ratio;
        this.smallerUnit = smallerUnit;
    }
}
