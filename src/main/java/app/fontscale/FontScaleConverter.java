/*
 * Maps values between two parallel float tables through q4.e_2.e. b looks a value up from
 * fromSpValues toward toDpValues, and a goes the other way. The constructor requires both arrays
 * to have the same nonzero length. equals, hashCode and toString all work on array contents rather
 * than array references.
 */
package app.fontscale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import q4.e_2;

import app.fontscale.a_2;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects, for example, lengths 3 and 4, or two empty arrays.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept as passed, not copied. Later writes by the caller change this
        // converter's results and its hash code.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float value) {
        return e_2.e(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return e_2.e(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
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
        if (Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes contents with fromSpValues weighted by 31. This agrees with the Arrays.equals
        // checks in equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromText, "toString(this)");
        String toText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
