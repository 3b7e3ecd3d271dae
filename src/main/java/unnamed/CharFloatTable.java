/*
 * Immutable mapping from a char range, given as ints truncated to char, to two float arrays.
 */
package unnamed;

public final class CharFloatTable implements CharMapping {
   public final char from;
   public final char to;
   public final float[] xs;
   public final float[] ys;

   public CharFloatTable(int from, int to, float[] xs, float[] ys) {
      // Either getClass call throws NullPointerException when its array is null.
      xs.getClass();
      ys.getClass();
      this.from = (char)from;
      this.to = (char)to;
      this.xs = xs;
      this.ys = ys;
   }
}
