/*
 * On every animation frame, invalidates the parent of the source's BottomSheetHost sheet so that
 * parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidatingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
		public final ImageSource source;

		@Override
		public final void onAnimationUpdate(final ValueAnimator animator) {
				((View) ((BottomSheetHost) this.source.host).sheet.getParent()).invalidate();
		}

		public InvalidatingAnimatorListener(ImageSource source, View view) {
				this.source = source;
		}
}
