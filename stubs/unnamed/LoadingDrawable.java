// Stands in for markwon's AsyncDrawable: an image drawable whose result arrives later; draws it once there.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LoadingDrawable extends Drawable {
    public final String destination;
    private Drawable result;
    private Drawable.Callback callback;

    public LoadingDrawable(String destination) {
        this.destination = destination;
    }

    /** Sets the callback that invalidates the host view; null detaches it. */
    public void attachCallback(Drawable.Callback callback) {
        // Only stores the callback, where markwon's version also starts the load when attached and
        // cancels it when detached.
        this.callback = callback;
        setCallback(callback);
        if (result != null) {
            result.setCallback(callback);
        }
    }

    public boolean isAttached() {
        return callback != null;
    }

    public void setResult(Drawable result) {
        this.result = result;
        if (result != null) {
            if (result.getBounds().isEmpty()) {
                result.setBounds(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
            }
            setBounds(result.getBounds());
            result.setCallback(callback);
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) {
            result.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return result != null ? result.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
