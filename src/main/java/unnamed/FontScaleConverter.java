/*
 * Converts between sp and dp through two equal-length lookup tables of matching points. Each
 * direction calls CategoryScreen.interpolate with the tables in swapped order. Equality, hash and
 * text form all depend on the tables' contents, not their identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter
implements FontScaleMap {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArray, float[] fArray2) {
        // Both tables must be the same length and non-empty. For example, lengths 3 and 4 fail,
        // and so do lengths 0 and 0.
        if (fArray.length != fArray2.length || fArray.length == 0) {
            Checks.argumentError("Array lengths must match and be nonzero");
            // throw null raises a NullPointerException, so construction cannot continue even if
            // the call above returns.
            throw null;
        }
        // The arrays are stored as passed, so later changes by the caller show through in
        // conversions and equality.
        this.fromSpValues = fArray;
        this.toDpValues = fArray2;
    }

    @Override
    public final float convertDpToSp(float f) {
        // dp to sp looks up the input in the dp table and reads the matching sp value.
        return CategoryScreen.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return CategoryScreen.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null && object instanceof FontScaleConverter) {
                FontScaleConverter other = (FontScaleConverter) object;
                // Arrays.equals compares elements, so two converters built from separate arrays
                // with the same values are equal.
                if (Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        float[] fArray = this.fromSpValues;
        // hash = 31 × hash(fromSp) + hash(toDp). It uses the same contents as equals, so equal
        // converters hash alike.
        int n2 = Arrays.hashCode(fArray) * 31;
        fArray = this.toDpValues;
        return n2 + (n = Arrays.hashCode(fArray));
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        string.getClass();
        String string2 = Arrays.toString(this.toDpValues);
        string2.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        String string3 = "FontScaleConverter{fromSpValues=";
        stringBuilder.append(string3);
        stringBuilder.append(string);
        string3 = ", toDpValues=";
        stringBuilder.append(string3);
        stringBuilder.append(string2);
        string = "}";
        stringBuilder.append(string);
        return stringBuilder.toString();
    }
}
