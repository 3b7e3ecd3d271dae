package unnamed;

public abstract class DefaultValues {
  public static final int zeroInt = 0;

  /**
   * Packed from four zeros once, when the class is loaded.
   */
  public static final long defaultPackedValue = ObjectMapOps.packValues(0, 0, 0, 0);
}
