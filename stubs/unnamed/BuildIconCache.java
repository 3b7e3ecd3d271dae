// Stands in for the UI toolkit icon library's lazily built icon cache (one vector, built on first use).
package unnamed;

public final class BuildIconCache {
    public static ImageVector build;

    private BuildIconCache() {
    }
}
