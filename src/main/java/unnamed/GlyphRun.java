/*
 * Holds one character plus four arrays, each array stored by reference exactly as passed in.
 */
package unnamed;

public final class GlyphRun {
   public final char character;
   public final int[] codePoints;
   public final int[] starts;
   public final float[] widths;
   public final byte[] styles;

   public GlyphRun(int character, int[] codePoints, int[] starts, float[] widths, byte[] styles) {
      // The int is narrowed to char, keeping only its low 16 bits, so 0x1F600 would be stored as
      // 0xF600.
      this.character = (char)character;
      this.codePoints = codePoints;
      this.starts = starts;
      this.widths = widths;
      this.styles = styles;
   }
}
