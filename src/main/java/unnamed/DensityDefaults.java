/*
 * Shares DensityValue.DEFAULT as a constant visible to every implementer.
 */
package unnamed;

public interface DensityDefaults {
    DensityValue DEFAULT_VALUE = DensityValue.DEFAULT;
}
