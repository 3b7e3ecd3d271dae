/*
 * Forwards each Drawable.Callback event to the wrapped callback, passing owner in place of the
 * drawable that raised it. The drawable argument is ignored, so invalidation and scheduling
 * requests reach the receiver as if owner had made them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackWrapper implements Drawable.Callback {
    public final Drawable.Callback callback;
    public final DrawableWrapperCompat owner;

    public DrawableCallbackWrapper(DrawableWrapperCompat owner, Drawable.Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        this.callback.invalidateDrawable(this.owner);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        this.callback.scheduleDrawable(this.owner, runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        this.callback.unscheduleDrawable(this.owner, runnable);
    }
}
