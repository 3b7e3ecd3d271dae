// Stands in for the foundation library's pivot bring-into-view spec, used on TV devices.
package unnamed;

public final class TvDefaults {
    public static final TvDefaults VALUE = new TvDefaults();

    private TvDefaults() {
    }
}
