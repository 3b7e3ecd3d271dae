/*
 * Wraps a packed long holding a float value and a unit type. Static helpers read and format such
 * longs without creating an object, and equality and hashing use only the packed bits.
 */
package unnamed;

public final class TextUnit {

    public static final UnitType[] UNIT_TYPES;
    public static final long UNSPECIFIED;
    // Bits 32..39 hold the unit type, the low 32 bits the float value.
    public final long packedValue;

    static {
        UNIT_TYPES = new UnitType[]{new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
        UNSPECIFIED = Utils.packFloatBits(Float.NaN, 0L);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameUnit(long l, long other) {
        return l == other;
    }

    public static final long getUnitType(long packed) {
        // Masks out the unit byte and shifts it down into an index. A byte above 2 throws
        // ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((0xFF00000000L & packed) >>> 32)].type;
    }

    public static final float getValue(long packed) {
        // The low 32 bits are read back as float bits, so a stored 1.5f returns 1.5.
        return Float.intBitsToFloat((int) (0xFFFFFFFFL & packed));
    }

    public static final boolean isEm(long packed) {
         // Compares the masked bits directly and skips the array lookup, so a byte above 2 returns
         // false instead of throwing.
         return (packed & (0xFF00000000L)) == 8589934592L;
    }

    public static String format(long packed) {
        long unitType = getUnitType(packed);
        // For example, an sp value of 1.5 formats as "1.5.sp".
        return UnitType.isSameUnit(unitType, 0L) ? "Unspecified" : (UnitType.isSameUnit(unitType, 4294967296L)
                ? (new StringBuilder()).append(getValue(packed)).append(".sp").toString() : (UnitType.isSameUnit(unitType, 8589934592L) ? (new StringBuilder()).append(getValue(packed)).append(".em").toString() : "Invalid"));
    }

    public final boolean equals(Object other) {
        // The bits are compared rather than the floats, so two NaN values with identical bits
        // count as equal.
        return other instanceof TextUnit ? this.packedValue == ((TextUnit) other).packedValue : false;
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final String toString() {
        return TextUnit.format(this.packedValue);
    }
}
