package unnamed;

/**
 * Accumulates a combined size, the largest size seen and whether any item set the flag.
 */
public final class SizeAccumulator {
   public final long totalSize;
   public final long maxSize;
   public final boolean hasFlag;

   public SizeAccumulator(long totalSize, long maxSize, boolean hasFlag) {
      this.totalSize = totalSize;
      this.maxSize = maxSize;
      this.hasFlag = hasFlag;
   }

   /**
    * Returns a new instance and leaves both operands unchanged. Totals go through
    * SizeMath.combine. Max keeps the larger size. The flag is set if either side has it.
    */
   public final SizeAccumulator plus(SizeAccumulator other) {
      return new SizeAccumulator(
              SizeMath.combine(this.totalSize, other.totalSize),
              Math.max(this.maxSize, other.maxSize),
              this.hasFlag || other.hasFlag
      );
   }
}
