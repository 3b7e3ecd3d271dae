/*
 * Delivers window inset animation events down a view tree. Each dispatch method looks up the
 * view's callback from a view tag, invokes it, then recurses depth-first into ViewGroup children.
 * A callback whose dispatchMode is 0 keeps start, progress and end from reaching its descendants,
 * while prepare still visits them to record insets. The static interpolators are shared presets,
 * and the constructor passes types, interpolator and duration straight to the base.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.dessalines.thumbkey.R;

import java.util.List;

public final class WindowInsetsAnimator extends InsetsAnimationBase {
   public static final CurveInterpolator DEFAULT_INTERPOLATOR = new CurveInterpolator((byte) 0);
   public static final PathInterpolator OVERSHOOT = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator(1.5F);
   public static final AccelerateInterpolator ACCELERATE = new AccelerateInterpolator(1.5F);

   public static void dispatchEnd(InsetsAnimation animation, View view) {
      InsetsCallback callback = getCallback(view);
      if (callback != null) {
         callback.onEnd(animation);
         // Mode 0 keeps this view's subtree from seeing onEnd; a view without a callback always
         // passes the event on.
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchEnd(animation, viewGroup.getChildAt(i));
         }
      }
   }

   public static void dispatchPrepare(View view, InsetsAnimation animation, WindowInsetsData insets, boolean animate) {
      InsetsCallback callback = getCallback(view);
      // True means an ancestor already stopped dispatch, so onPrepare is skipped, but
      // dispatchedInsets is still stored on every callback below.
      boolean shouldStop = animate;
      if (callback != null) {
         callback.dispatchedInsets = insets;
         if (!shouldStop) {
            callback.onPrepare(animation);
            // Once this is true it stays true for all descendants; for example, a parent with mode
            // 0 gets onPrepare while its children only receive insets.
            shouldStop = callback.dispatchMode == 0;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchPrepare(viewGroup.getChildAt(i), animation, insets, shouldStop);
         }
      }
   }

   public static void dispatchProgress(View view, WindowInsetsData insets, List runningAnimations) {
      InsetsCallback callback = getCallback(view);
      if (callback != null) {
         // Children receive the insets this callback returns, not the ones passed in, so each
         // level sees its ancestors' changes, and siblings get the same value.
         insets = callback.onProgress(insets, runningAnimations);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
         }
      }
   }

   public static void dispatchStart(View view, InsetsAnimation animation, AnimationBounds bounds) {
      InsetsCallback callback = getCallback(view);
      if (callback != null) {
         callback.onStart(animation, bounds);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchStart(viewGroup.getChildAt(i), animation, bounds);
         }
      }
   }

   public static InsetsCallback getCallback(View view) {
      // Only a CallbackHolder stored under this tag counts; any other tag value, or no tag, yields
      // null.
      Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
      return tag instanceof CallbackHolder
              ? ((CallbackHolder) tag).callback
              : null;
   }

   public WindowInsetsAnimator(int types, Interpolator interpolator, long durationMillis) {
      super(types, interpolator, durationMillis);
   }
}
