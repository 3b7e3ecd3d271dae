// Stands in for the UI toolkit's AndroidComposeView (the Owner): the Android view that holds a layout node
// tree, lays it out at its size and hands it its touches.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class AndroidOwner extends ViewGroup implements TextLayoutCoordinatesProvider {
    /** android.os.SystemProperties and its addChangeCallback, looked up once. */
    public static Class systemPropertiesClass;
    public static Method addChangeCallbackMethod;
    /** The callback registered with SystemProperties, once, and the owners it tells of a change. */
    public static ConfigChangeCallback configChangeCallback;
    public static final ObserverRegistry attachedOwners = new ObserverRegistry();

    public final UiRoot uiRoot;
    /** The last touch or hover event, and when a copy was last resent. */
    public MotionEvent lastMotionEvent;
    public long lastEventTime;
    /** Resends the last hover/move event (so hover state follows layout changes). */
    public final Runnable resendMotionEventRunnable = () -> resendLastMotionEvent();

    private void resendLastMotionEvent() {
        MotionEvent last = lastMotionEvent;
        if (last != null) {
            MotionEvent copy = MotionEvent.obtain(last);
            uiRoot.onTouchEvent(copy);
            copy.recycle();
        }
    }
    /** Runs after each layout pass. */
    public kotlin.jvm.functions.Function0 layoutCallback = () -> kotlin.Unit.INSTANCE;
    /** The container Android views embedded in the tree are added to. */
    public ViewGroup viewsContainer = this;
    /** The view group the holders of embedded Android views go in; made and added on first use. */
    private LayoutView androidViewsHandler;

    public final LayoutView getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new LayoutView(getContext());
            addView(androidViewsHandler);
            requestLayout();
        }
        return androidViewsHandler;
    }
    /** Tasks to run outside a frame; OwnerRunnable kind 0 takes them from the end. */
    public final java.util.ArrayDeque q = new java.util.ArrayDeque();
    /** Whether a hover-exit is waiting to be sent, and that event. */
    public boolean F0;
    public MotionEvent v0;
    /** Whether the owner shows on screen now (window focus), as state. */
    public final ParcelableMutableState booleanState = ComposeStates.mutableStateOf(Boolean.FALSE);

    public AndroidOwner(Context context) {
        super(context);
        this.uiRoot = new UiRoot(this);
        setWillNotDraw(true);
    }

    /** A detached owner no longer follows system property changes. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (attachedOwners) {
            attachedOwners.remove(this);
        }
    }

    public final Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /** Sends a hover event on to the tree. */
    public final boolean L(MotionEvent event) {
        lastMotionEvent = event;
        return uiRoot.onTouchEvent(event);
    }

    /** Asks the tree rooted at node to be measured and placed again. */
    public static void k(Controller node) {
        node.invalidateLayout();
    }

    /** Maps a local transform to screen coordinates (the view's position on screen added). */
    public final void localToScreen(float[] matrixValues) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        Matrix matrix = new Matrix();
        matrix.setValues(matrixValues);
        matrix.postTranslate(location[0], location[1]);
        matrix.getValues(matrixValues);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        booleanState.setValue(Boolean.valueOf(hasWindowFocus));
    }

    /** The root layout node. */
    public final Controller getRoot() {
        return uiRoot.root;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Placeable p = uiRoot.root.measure(ConstraintsUtil.fromMeasureSpecs(widthMeasureSpec, heightMeasureSpec));
        setMeasuredDimension(p.width, p.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        uiRoot.layout(r - l, b - t);
        layoutCallback.invoke();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastMotionEvent = event;
        return uiRoot.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * A suspending call of the owner (one argument) whose body the first commit does not show. Its continuation,
     * OwnerContinuation, re-enters it after a suspension; the call then ends with the value it resumed with.
     */
    public final Object run(Object argument, kotlin.coroutines.Continuation continuation) {
        OwnerContinuation frame = (OwnerContinuation) continuation;
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
