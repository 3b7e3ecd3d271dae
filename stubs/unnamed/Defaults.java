// Stands in for a merged holder of library defaults; base is the collection library's empty IntObjectMap.
package unnamed;

public final class Defaults {
    public static final IntMap base = new IntMap();
    /** The semantics properties' delegates (SemanticsPropertiesKt's property array); none is read. */
    public static final Provider2[] values = new Provider2[0];

    private Defaults() {
    }
}
