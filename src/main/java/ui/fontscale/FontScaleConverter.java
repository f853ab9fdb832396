/*
 * Converts between sp and dp using two lookup tables of equal length. Both directions go through
 * Interpolation.interpolate with the tables swapped, so one pair of tables serves both
 * conversions. Equality and hashing use array contents, so converters built from equal tables
 * compare as equal.
 */
package ui.fontscale;

import interpolation.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements UnitConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, lengths 3 and 4 throw, and so do two empty arrays.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float dpToSp(float dp) {
        return Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float spToDp(float sp) {
        return Interpolation.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        float[] fontScaleConverter = that.fromSpValues;
        return Arrays.equals(this.fromSpValues, fontScaleConverter) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    public int hashCode() {
        // Combines the two content hashes as 31 times the sp hash plus the dp hash, which stays
        // consistent with the content-based equals.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
