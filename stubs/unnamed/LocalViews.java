// Stands in for the UI toolkit's LocalView: the Android view the composition is shown in.
package unnamed;

public final class LocalViews {
    public static final LocalKey view = LocalContent.absent("LocalView");

    private LocalViews() {
    }
}
