/*
 * Holds two floats packed into one long and prints them either as "(x, y)", each part formatted by
 * Dp.format, or as "DpOffset.Unspecified" for one reserved packed value. Equality and hashing use
 * only the packed long.
 */
package unnamed;

public final class DpOffsetValue {
   public final long packedValue;

   public DpOffsetValue(long packedValue) {
      this.packedValue = packedValue;
   }

   public static String describe(long packedValue) {
      // x is packed in the high 32 bits, y in the low 32 bits; the constant marks an unspecified offset
      if (packedValue != 9205357640488583168L) {
         float x = Float.intBitsToFloat((int)(packedValue >> 32));
         float y = Float.intBitsToFloat((int)(packedValue & 4294967295L));
         return StringJoin.concat("(", Dp.format(x), ", ", Dp.format(y), ")");
      } else {
         return "DpOffset.Unspecified";
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal only when their long bits match, so floats that compare equal but
      // differ in bits, such as 0.0 and -0.0, give unequal offsets.
      return other instanceof DpOffsetValue && (((DpOffsetValue)other).packedValue == this.packedValue);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describe(this.packedValue);
   }
}
