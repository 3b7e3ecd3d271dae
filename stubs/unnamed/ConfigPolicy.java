// Stands in for coil's HardwareBitmapService: whether hardware bitmaps may be used.
package unnamed;

import android.os.Build;

public final class ConfigPolicy {
    /** Hardware bitmaps exist from API 26. */
    public final boolean allowHardware = Build.VERSION.SDK_INT >= 26;

    /** Whether a hardware bitmap may be decoded at size. */
    public boolean allowsHardware(SizeSpec size) {
        return allowHardware;
    }

    /** Whether hardware bitmaps may be decoded off the main thread. */
    public boolean hardwareAvailable() {
        return allowHardware;
    }
}
