// Stands in for the UI toolkit's EmptyBuildDrawCacheParams: the build params before a node has drawn, density 1 and font scale 1.
package unnamed;

public final class ScaleProviders {
    private static final Density UNIT = new SimpleDensity(1f, 1f);
    public static final ScaleProvider DEFAULT = () -> UNIT;

    private ScaleProviders() {
    }
}
