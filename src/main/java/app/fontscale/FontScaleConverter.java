/*
 * Converts font sizes between sp and dp through two paired lookup tables, where index i of
 * fromSpValues corresponds to index i of toDpValues. Both directions pass the same two tables to
 * Interpolation.interpolate and only swap which one is the input side. Equality, hashing and text
 * output all depend on the table contents.
 */
package app.fontscale;

import app.collections.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects mismatched or empty tables so every entry has a partner; the arrays are kept as
     * given, so later changes to them reach conversions, equals and hashCode.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float value) {
        // Reads value against the dp table and maps it onto the sp table, the reverse of
        // convertSpToDp.
        return Interpolation.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float value) {
        return Interpolation.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        // Arrays.equals compares element by element, so two converters built from separate arrays
        // holding the same numbers are equal.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
