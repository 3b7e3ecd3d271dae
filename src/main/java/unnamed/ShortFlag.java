/*
 * Immutable pair of a boolean and a short; the int argument is truncated to 16 bits.
 */
package unnamed;

public final class ShortFlag {
   public static final ShortFlag DEFAULT = new ShortFlag(0, false);
   public final boolean flag;
   public final short value;

   public ShortFlag(int value, boolean flag) {
      this.flag = flag;
      this.value = (short)value;
   }
}
