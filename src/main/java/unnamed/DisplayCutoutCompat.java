/*
 * Wraps a platform DisplayCutout so it can be compared, hashed and printed by the cutout it holds.
 * Safe insets are read only on API 30 and above, with a placeholder value on older releases.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final AnimationBounds getSafeInsets() {
        // Below API 30 the cutout is never read and AnimationBounds.PLACEHOLDER comes back
        // instead.
        return Build.VERSION.SDK_INT >= 30 ? AnimationBounds.of(ApiCompat.getCutoutInsets(this.cutout)) : AnimationBounds.PLACEHOLDER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than instanceof, so a subclass never equals this
        // wrapper.
        if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
            return this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same cutout that equals compares, so equal wrappers hash alike.
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
