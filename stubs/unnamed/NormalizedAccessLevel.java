// Stands in for Kotlin reflection's Visibilities.Protected.
package unnamed;

public final class NormalizedAccessLevel extends AccessLevel {
    public static final NormalizedAccessLevel INSTANCE = new NormalizedAccessLevel();

    private NormalizedAccessLevel() {
        super("protected", true);
    }
}
