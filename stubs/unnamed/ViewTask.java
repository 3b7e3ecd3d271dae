// Stands in for androidx.core's ViewPropertyAnimatorCompat: a view's property animation, holding the view weakly.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Of ViewPropertyAnimatorCompat's methods only alpha, start delay, listener, cancel and start are
 * here; duration, interpolator and translation setters are absent.
 */
public final class ViewTask {
    /** Told when the animation starts, ends or is cancelled. */
    public interface Listener {
        void onAnimationStart(View view);

        void onAnimationEnd(View view);

        void onAnimationCancel(View view);
    }

    public final WeakReference viewRef;

    public ViewTask(View view) {
        this.viewRef = new WeakReference(view);
    }

    public ViewTask alpha(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewTask setStartDelay(long delay) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
        return this;
    }

    public ViewTask setListener(final Listener listener) {
        final View view = (View) viewRef.get();
        if (view != null) {
            if (listener == null) {
                view.animate().setListener(null);
            } else {
                view.animate().setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        listener.onAnimationStart(view);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd(view);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        listener.onAnimationCancel(view);
                    }
                });
            }
        }
        return this;
    }

    public void cancel() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void start() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }
}
