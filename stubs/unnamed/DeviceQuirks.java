// Stands in for the UI toolkit's list of devices whose input method support is broken.
package unnamed;

public final class DeviceQuirks {
    /** No device list is carried in this stand-in, so no device counts as affected. */
    public static final boolean AFFECTED = false;

    private DeviceQuirks() {
    }
}
