/*
 * Moves colors between a packed 64-bit form and an Android Paint. Reading the color adjusts the
 * color space id held in the low bits. Writing a color that belongs to one of three listed spaces
 * first converts it to a target space. setBlendMode maps an int code to the platform blend mode.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorUtils {
   public static final PaintColorUtils INSTANCE = new PaintColorUtils();

   public final long getColorLong(Paint paint) {
      int marker = ColorOps.MARKER;
      long packedValue = paint.getColorLong();
      // The low 6 bits hold the color space id; ids from 16 up are shifted by one
      long colorSpaceId = packedValue & 63L;
      // Packed id 20 comes back as 21, while ids 0 to 15 pass through unchanged; the upper 58 bits
      // are kept in both cases.
      long returnedValue = colorSpaceId < 16L?packedValue:packedValue & -64L | colorSpaceId + 1L;
      return returnedValue;
   }

   public final void setBlendMode(Paint paint, int value) {
      paint.setBlendMode(BlendModeUtil.toAndroidBlendMode(value));
   }

   public final void setColorLong(Paint paint, long value) {
      int colorSpaceId = (int)(value & 63L);
      // A value whose low 6 bits match one of the three listed space ids is converted before it
      // reaches the paint; any other value is set directly.
      if(colorSpaceId != ColorSpace2.unsupportedFirst.id && colorSpaceId != ColorSpace2.unsupportedSecond.id && colorSpaceId != ColorSpace2.unsupportedThird.id) {
         paint.setColor(AndroidColor.toPaintColor(value));
      } else {
         paint.setColor(AndroidColor.toPaintColor(ColorOps.convert(value, ColorSpace2.conversionTarget)));
      }
   }
}
