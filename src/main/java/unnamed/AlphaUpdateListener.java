/*
 * Fades two drawables together: each frame turns the animated float into an alpha, applies it to
 * both, then redraws the view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	public final FadeTarget target;

	public AlphaUpdateListener(FadeTarget target) {
		this.target = target;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		// The float is scaled to 0–255 and truncated, so 0.5 gives 127.5 and then 127.
		int alpha = (int)(((float)(((Float)animator.getAnimatedValue())) * 255.0f));
		FadeTarget target = this.target;
		target.primaryDrawable.setAlpha(alpha);
		target.secondaryDrawable.setAlpha(alpha);
		target.view.invalidate();
	}
}
