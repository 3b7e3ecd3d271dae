/*
 * Converts between sp and dp using two parallel lookup tables. Each direction passes one table as
 * the source and the other as the target to BlendModeUtil.interpolate. Equality, hashing and
 * toString all work on the contents of both arrays.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are refused, so each sp entry always has a dp partner.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Log2.raise("Array lengths must match and be nonzero");
            throw null;
        }
        // The caller's arrays are stored as given, so later changes to them affect conversions,
        // equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float v) {
        // The dp table is the source and the sp table the target here, the reverse of
        // convertSpToDp.
        return BlendModeUtil.interpolate(v, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float v) {
        return BlendModeUtil.interpolate(v, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this != object0) {
            if (object0 != null && object0 instanceof FontScaleConverter) {
                float[] arr_f = ((FontScaleConverter) object0).fromSpValues;
                return Arrays.equals(this.fromSpValues, arr_f) && Arrays.equals(this.toDpValues, ((FontScaleConverter) object0).toDpValues);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(fromSpValues) + hash(toDpValues), matching equals, which compares
        // the contents of both arrays.
        int v = Arrays.hashCode(this.fromSpValues) * 31;
        return Arrays.hashCode(this.toDpValues) + v;
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.fromSpValues);
        String s1 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s1 + "}";
    }
}
