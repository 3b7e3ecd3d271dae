// Stands in for okhttp's Platform companion: the platform chosen for this process.
package unnamed;

public final class PlatformDefaults {
    public static final PlatformDefaults INSTANCE = new PlatformDefaults();

    private PlatformDefaults() {
    }
}
