// Stands in for the foundation library's default bring-into-view spec, used on touch devices.
package unnamed;

public final class TouchDefaults {
    public static final TouchDefaults VALUE = new TouchDefaults();

    private TouchDefaults() {
    }
}
