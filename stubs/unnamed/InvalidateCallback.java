// Stands in for markwon's AsyncDrawableScheduler.DrawableCallbackImpl: redraws the text view when its drawable changes.
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.TextView;

public final class InvalidateCallback implements Drawable.Callback {
    public final TextView view;
    public final ViewInvalidator invalidator;
    public Rect previousBounds;

    public InvalidateCallback(TextView view, ViewInvalidator invalidator, Rect initialBounds) {
        this.view = view;
        this.invalidator = invalidator;
        this.previousBounds = new Rect(initialBounds);
    }

    @Override
    public void invalidateDrawable(final Drawable who) {
        Rect bounds = who.getBounds();
        if (!previousBounds.equals(bounds)) {
            // A new size needs a new layout of the text.
            previousBounds = new Rect(bounds);
            view.removeCallbacks(invalidator);
            view.post(() -> view.setText(view.getText()));
        } else {
            view.removeCallbacks(invalidator);
            view.post(invalidator);
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        view.postDelayed(what, when - SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        view.removeCallbacks(what);
    }
}
