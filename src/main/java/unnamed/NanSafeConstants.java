package unnamed;

public abstract class NanSafeConstants {
  public static final OffsetMarker zeroStart = new OffsetMarker(3, null, (byte) 0);
  public static final OffsetMarker zeroEnd = new OffsetMarker(3, null, (byte) 1);

  /** Returns the packed offset with NaN coordinates replaced by zero. */
  public static final long sanitizeNaNOffset(long offset) {
      // Each axis is checked on its own, so (NaN, 5) becomes (0, 5). Infinities pass through
      // unchanged.
      float x = Float.isNaN(PackedOffset.x(offset)) ? 0.0f : PackedOffset.x(offset);
      float y = Float.isNaN(PackedOffset.y(offset)) ? 0.0f : PackedOffset.y(offset);
      return uv1.l(x, y);
  }
}
