// Stands in for the material LocalColorScheme composition local under its shrunk name.
package unnamed;

public final class n40 {
    public static final LocalKey a = TextStyleKey.a;

    private n40() {
    }
}
