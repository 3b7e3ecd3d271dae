/*
 * Chooses the scroll delegate once, at construction. On API 35 or newer the delegate is bound to
 * the given view; older devices get a ByteBuffer2 that never receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

/**
 * Holds a {@link NestedScrollDelegate} implementation chosen by API level.
 */
public final class NestedScrollDelegateHolder {
	public final NestedScrollDelegate delegate;

	public NestedScrollDelegateHolder(NestedScrollView view) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			this.delegate = new NestedScrollDelegateApi35(view);
		} else {
			this.delegate = new ByteBuffer2((byte)0x01);
		}
	}
}
