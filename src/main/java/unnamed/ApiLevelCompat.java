package unnamed;

import android.os.Build;

public abstract class ApiLevelCompat {
  public static final int baseApiLevel = 0;

  static {
    // Queries the extension versions of these SDK levels; the results are not kept
    if (Build.VERSION.SDK_INT >= 30) {
      SdkExtensionLevels.getExtensionVersion(30);
      SdkExtensionLevels.getExtensionVersion(31);
      SdkExtensionLevels.getExtensionVersion(33);
      SdkExtensionLevels.getExtensionVersion(1000000);
    }
  }
}
