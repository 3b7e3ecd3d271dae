/*
 * Wraps a platform WindowInsets and caches its stable insets as AnimationBounds, computing them on
 * first read unless they were set or copied in earlier. The consuming methods build new
 * WindowInsetsCompat objects from the platform's consumed insets and leave this instance
 * unchanged.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsBase {
    /**
     * Null means not yet computed; the setter can store null again, which makes the next read
     * recompute from the platform insets.
     */
    public AnimationBounds stableInsets = null;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl other) {
        super(host, other);
        // Copies the other instance's cached value as it is, including null.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public WindowInsetsCompat withoutStableInsets() {
        // Consumption goes through the platform object, so this instance's cache does not carry
        // over to the returned wrapper.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat withoutSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final AnimationBounds getStableInsets() {
        if (this.stableInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.stableInsets = AnimationBounds.of(
                    insets.getStableInsetLeft(),
                    insets.getStableInsetTop(),
                    insets.getStableInsetRight(),
                    insets.getStableInsetBottom()
            );
        }

        return this.stableInsets;
    }

    @Override
    public void setStableInsets(AnimationBounds stableInsets) {
        this.stableInsets = stableInsets;
    }
}
