// Stands in for okhttp's ConscryptPlatform.isSupported: Conscrypt 2.1 or later is on the class path.
package unnamed;

public final class ConscryptState {
    public static final boolean supported = check();

    private ConscryptState() {
    }

    private static boolean check() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptState.class.getClassLoader());
            if (!org.conscrypt.Conscrypt.isAvailable()) {
                return false;
            }
            // A null version gives a NullPointerException here, which escapes; okhttp's check
            // answers false.
            org.conscrypt.Conscrypt.Version version = org.conscrypt.Conscrypt.version();
            if (version.major() != 2) {
                return version.major() > 2;
            }
            return version.minor() >= 1;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
