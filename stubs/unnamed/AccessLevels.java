// Stands in for Kotlin reflection's Visibilities: the ranks of the visibilities.
package unnamed;

public final class AccessLevels {
    public static final AccessLevelTable table = new AccessLevelTable();

    static {
        table.put(LowestAccessLevel.INSTANCE, 0);
        table.put(LowerAccessLevel.INSTANCE, 0);
        table.put(NormalizedAccessLevel.INSTANCE, 1);
    }

    private AccessLevels() {
    }
}
