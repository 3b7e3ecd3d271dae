/*
 * Shared constants: a singleton instance, zero, and BoundsExpansion.pack of four zeros.
 */
package unnamed;

public abstract class DefaultValues {
  public static final DefaultValues INSTANCE = new DefaultValues() { };

  public static final int zeroInt = 0;

  public static final long defaultPackedValue = BoundsExpansion.pack(0, 0, 0, 0);
}
