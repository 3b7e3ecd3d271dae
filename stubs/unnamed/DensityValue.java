// Stands in for a value type the files read only as its shared default instance.
package unnamed;

public final class DensityValue {
    public static final DensityValue DEFAULT = new DensityValue();

    private DensityValue() {
    }
}
