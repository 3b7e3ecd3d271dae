// Stands in for android.os.ext.SdkExtensions under the name the app's files use; hands on to it.
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionLevels {
    private SdkExtensionLevels() {
    }

    /** The extension version of the given SDK level on this device (API 30 and later). */
    public static int getExtensionVersion(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
