/*
 * Holds two shared offset markers that differ only in their byte tag. It also has a helper that
 * rebuilds a packed float offset with any NaN coordinate set to zero.
 */
package unnamed;

public abstract class NanSafeConstants {
  public static final OffsetMarker zeroStart = new OffsetMarker(3, null, (byte) 0);
  public static final OffsetMarker zeroEnd = new OffsetMarker(3, null, (byte) 1);

  /** Returns the packed offset with NaN coordinates replaced by zero. */
  public static final long sanitizeNaNOffset(long offset) {
      // Each coordinate is checked on its own, so (NaN, 3.5) packs back as (0, 3.5).
      float x = Float.isNaN(FloatOffset.x(offset)) ? 0.0f : FloatOffset.x(offset);
      float y = Float.isNaN(FloatOffset.y(offset)) ? 0.0f : FloatOffset.y(offset);
      return FloatOffset.pack(x, y);
  }
}
