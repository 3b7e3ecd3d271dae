// Stands in for the material LocalTypography composition local under its shrunk name.
package unnamed;

public final class my4 {
    public static final LocalKey a = new LocalKey(ky4::new);

    private my4() {
    }
}
