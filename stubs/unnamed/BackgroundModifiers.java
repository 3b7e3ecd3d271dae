// Stands in for the UI toolkit's Modifier.background, under the name some of the app's files use.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier3 background(Modifier3 m, long color, Object shape) {
        return LayoutModifiers.background(m, color, shape);
    }
}
