// Stands in for the UI toolkit's AndroidComposeView as a host view: its composition's nodes go into a layout
// node tree that is measured and placed at the view's size and gets the view's touches.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class UiHostView extends BaseComposeView implements TextLayoutCoordinatesProvider {
    public final UiRoot uiRoot;

    public UiHostView(Context context) {
        super(context);
        this.uiRoot = new UiRoot(this);
        setWillNotDraw(true);
    }

    @Override
    protected Applier createApplier() {
        return uiRoot.applier();
    }

    /** The platform locals plus the ones layout nodes read: density, direction, view configuration, haptics. */
    @Override
    protected LocalBinding[] platformLocals() {
        LocalBinding[] base = super.platformLocals();
        LocalBinding[] all = java.util.Arrays.copyOf(base, base.length + 4);
        all[base.length] = LocalContent.density.provides(uiRoot.root.density);
        all[base.length + 1] = LocalContent.layoutDirection.provides(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        all[base.length + 2] = LocalContent.viewConfiguration.provides(uiRoot.root.viewConfiguration);
        all[base.length + 3] = LocalContent.hapticFeedback.provides(new PlatformHapticFeedback(this));
        return all;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Placeable p = uiRoot.root.measure(ConstraintsUtil.fromMeasureSpecs(widthMeasureSpec, heightMeasureSpec));
        setMeasuredDimension(p.width, p.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        uiRoot.layout(right - left, bottom - top);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return uiRoot.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** The texts the screen shows, in order (for read-back). */
    public List<String> screenText() {
        return uiRoot.screenText();
    }
}
