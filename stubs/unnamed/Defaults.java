// Stands in for a merged holder of library defaults; base is the collection library's empty IntObjectMap.
package unnamed;

public final class Defaults {
    public static final IntMap base = new IntMap();

    private Defaults() {
    }
}
