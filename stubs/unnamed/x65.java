// Stands in for androidx.core's WindowInsetsCompat.Impl under the letters an insets listener reads it by; hands on to CompatInsetsImpl.
package unnamed;

public final class x65 {
    public final CompatInsetsImpl impl;

    public x65(CompatInsetsImpl impl) {
        this.impl = impl;
    }

    /** getInsets(typeMask). */
    public AnimationBounds i(int typeMask) {
        return impl.getInsets(typeMask);
    }
}
