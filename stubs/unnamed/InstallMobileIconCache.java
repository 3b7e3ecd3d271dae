// Stands in for the UI toolkit icon library's lazily built icon cache (one vector, built on first use).
package unnamed;

public final class InstallMobileIconCache {
    public static ImageVector installMobile;

    private InstallMobileIconCache() {
    }
}
