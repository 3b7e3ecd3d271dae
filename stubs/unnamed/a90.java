// Stands in for the UI toolkit's platform composition locals under their shrunk name: h is LocalDensity.
package unnamed;

public final class a90 {
    public static final LocalKey h = LocalContent.density;

    private a90() {
    }
}
