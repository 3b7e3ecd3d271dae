/*
 * An immutable value of six longs, compared field by field in equals and combined in hashCode
 * through HashUtils.mix.
 */
package unnamed;

public final class LongSextuple {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public LongSextuple(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the object must be a LongSextuple whose six
      // fields each pass LongEquality.equal, checked in order and stopping at the first mismatch.
      if (this != other) {
         if (other != null && other instanceof LongSextuple) {
            LongSextuple that = (LongSextuple)other;
            // read only for its class-initialization side effect
            int marker = ColorConstants.MARKER;
            if (LongEquality.equal(this.first, that.first) && LongEquality.equal(this.second, that.second)
                  && LongEquality.equal(this.third, that.third) && LongEquality.equal(this.fourth, that.fourth)
                  && LongEquality.equal(this.fifth, that.fifth) && LongEquality.equal(this.sixth, that.sixth)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // read only for its class-initialization side effect
      int marker = ColorConstants.MARKER;
      // Long.hashCode XORs the high and low 32 bits. For first = 1 the start value is 1 * 31 = 31;
      // the second to fifth fields are then folded in by HashUtils.mix with factor 31.
      int hash = Long.valueOf(this.first).hashCode() * 31;
      hash = HashUtils.mix(hash, 31, this.second);
      hash = HashUtils.mix(hash, 31, this.third);
      hash = HashUtils.mix(hash, 31, this.fourth);
      hash = HashUtils.mix(hash, 31, this.fifth);
      // The sixth hash is added without the 31 factor the earlier steps pass.
      int sixthHash = Long.valueOf(this.sixth).hashCode();
      return hash + sixthHash;
   }
}
