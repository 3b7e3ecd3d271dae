/*
 * Resets the state of a shared BottomSheetHost when run() is called, choosing its work by the
 * action byte. Action 0 tears the container down and fires any deferred action-mode callback. Any
 * other value only clears the current animator and asks the container to lay out again.
 */
package unnamed;

import java.util.WeakHashMap;

public final class AnimationEndListener extends Bitmap2 {
    public final byte action;
    public final BottomSheetHost host;

    public AnimationEndListener(BottomSheetHost host, byte action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        byte action = this.action;
        BottomSheetHost host = this.host;
        switch (action) {
            case 0:
                // Offsets are zeroed only when content was animated and a content view exists.
                if (host.animateContent && host.contentView != null) {
                    host.contentView.setTranslationY(0.0f);
                    host.container.setTranslationY(0.0f);
                }
                // 8 is Android's View.GONE.
                host.container.setVisibility(8);
                host.container.setTransitioning(false);
                host.currentAnimator = null;
                // The deferred callback gets the stored mode once. Both fields are then nulled, so
                // a later run cannot fire it again.
                ComponentDelegate componentDelegate = host.deferredCallback;
                if (componentDelegate != null) {
                    componentDelegate.onDestroyActionMode(host.deferredMode);
                    host.deferredMode = null;
                    host.deferredCallback = null;
                }
                if (host.overlay != null) {
                    WeakHashMap weakHashMap = ViewCompat.weakViews;
                    host.overlay.requestApplyInsets();
                    break;
                }
                break;
            default:
                host.currentAnimator = null;
                host.container.requestLayout();
                break;
        }
    }
}
