// Stands in for appcompat's ForwardingListener: a drag from a view into the popup it opens.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class TouchForwarder implements View.OnTouchListener {
    public final View src;
    private final float touchSlop;
    private boolean forwarding;
    private float downX;
    private float downY;

    public TouchForwarder(View src) {
        this.src = src;
        this.touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
    }

    /** The popup touches are forwarded to. */
    public abstract ShowableMenu getPopup();

    /** Shows the popup; returns whether forwarding may start. */
    public boolean onForwardingStarted() {
        ShowableMenu popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    /** Called when the forwarded gesture ends; returns whether it was handled. */
    public boolean onForwardingStopped() {
        ShowableMenu popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                forwarding = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!forwarding && (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop)) {
                    forwarding = onForwardingStarted();
                }
                return forwarding;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (forwarding) {
                    forwarding = false;
                    return onForwardingStopped();
                }
                return false;
            default:
                return forwarding;
        }
    }
}
