// Stands in for the UI toolkit icon library's lazily built icon cache (the filled error icon, built on first use).
package unnamed;

public final class ErrorIconCache {
    public static ImageVector errorIcon;

    private ErrorIconCache() {
    }
}
