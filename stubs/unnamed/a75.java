// Stands in for androidx.core's WindowInsetsCompat under the letters an insets listener reads it by; hands on to WindowInsetsCompat.
package unnamed;

public final class a75 {
    /** CONSUMED. */
    public static final a75 b = new a75(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat compat;
    /** The implementation. */
    public final CompatInsetsImpl a;

    public a75(WindowInsetsCompat compat) {
        this.compat = compat;
        this.a = compat.impl;
    }
}
