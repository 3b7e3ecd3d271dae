/*
 * Shared stateless check that rejects a pointer whose raw X or Y coordinate is NaN or infinite.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
   public static final TouchPointValidator instance = new TouchPointValidator();

   // True when both raw coordinates of the pointer are finite.
   public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
      boolean finite = false;
      float rawX = event.getRawX(pointerIndex);
      // Clearing the sign bit and requiring a value below 2139095040, the IEEE bit pattern of
      // positive infinity, excludes both infinities and every NaN.
      if ((Float.floatToRawIntBits(rawX) & Integer.MAX_VALUE) < 2139095040) {
         if ((Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040) {
            finite = true;
         }
      }

      return finite;
   }
}
