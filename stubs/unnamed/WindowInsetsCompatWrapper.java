// Stands in for androidx.core's WindowInsetsCompat as an insets listener reads it; wraps and hands on to WindowInsetsCompat.
package unnamed;

public final class WindowInsetsCompatWrapper {
    public static final WindowInsetsCompatWrapper CONSUMED = new WindowInsetsCompatWrapper(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat compat;
    /** The implementation. */
    public final CompatInsetsImpl impl;

    public WindowInsetsCompatWrapper(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = compat.impl;
    }
}
