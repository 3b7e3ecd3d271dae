// Stands in for androidx.core's WindowInsetsCompat.Impl20: an implementation over the platform's WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBase extends CompatInsetsImpl {
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    /** A copy over a new platform WindowInsets of other's, keeping its root data. */
    public WindowInsetsBase(WindowInsetsCompat host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
        this.rootInsets = other.rootInsets;
        this.rootWidth = other.rootWidth;
        this.rootHeight = other.rootHeight;
        this.rootView = other.rootView;
        this.rootViewVisibleInsets = other.rootViewVisibleInsets;
    }

    /** The platform's insets of the types in typeMask (the compat type bits are the platform's, API 30 on). */
    @Override
    public AnimationBounds getInsets(int typeMask) {
        return AnimationBounds.fromPlatform(platformInsets.getInsets(typeMask));
    }
}
