// Stands in for Kotlin reflection's Visibilities.Private.
package unnamed;

public final class LowerAccessLevel extends AccessLevel {
    public static final LowerAccessLevel INSTANCE = new LowerAccessLevel();

    private LowerAccessLevel() {
        super("private", false);
    }
}
