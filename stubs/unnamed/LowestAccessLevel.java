// Stands in for Kotlin reflection's Visibilities.PrivateToThis.
package unnamed;

public final class LowestAccessLevel extends AccessLevel {
    public static final LowestAccessLevel INSTANCE = new LowestAccessLevel();

    private LowestAccessLevel() {
        super("private_to_this", false);
    }
}
