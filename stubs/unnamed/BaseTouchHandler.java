// Stands in for the UI toolkit's AbstractClickableNode: the base of the app's key touch node. It takes pointer
// events (as a pointer input node), tracks the press for the interaction source, and performs the click.
package unnamed;

import android.view.KeyEvent;

public abstract class BaseTouchHandler extends HostImpl implements PointerEventHandler {
    public EventChannel interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public kotlin.jvm.functions.Function0 onClick;
    /** Node that handles key and focus actions for the clickable, made on the first event. */
    public Object actionHandler;
    /** The hover interaction in progress, if any. */
    public Disposable hoverInteraction;
    /** The press in progress: its position, or -1 when there is none. */
    public long pressPosition = -1L;
    public boolean pressed;

    public BaseTouchHandler(EventChannel interactionSource, Object indicationNodeFactory, boolean indicationEnabled,
                            boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The pointer-event path with the bare event (no size). */
    public void onPointerEvent(PointerEventSamples event, PointerEventPass pass) {
    }

    /** The pointer-event path with the node's size; subclasses call this first. */
    public void onPointerEventTimed(PointerEvent event, PointerEventPass pass, long size) {
    }

    @Override
    public void onEvent(EmptyState event, PointerEventPass pass, long bounds) {
        onPointerEventTimed(event, pass, bounds);
    }

    @Override
    public void onRelease() {
        cancelAll();
    }

    /** The gesture was cancelled: drops every press in progress. */
    public void cancelAll() {
        handlePressCancel(false);
    }

    public void onStop() {
    }

    public void onCancelGesture() {
    }

    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    public void onKeyUp(KeyEvent event) {
    }

    public void applySemantics(SemanticsScope semantics) {
    }

    public void onDispose() {
    }

    /** Indication (ripples) is not drawn in this stand-in; nothing to set up. */
    public final void initializeIndicationIfNeeded() {
    }

    public final void handleSampleDown(PointerSample sample) {
        handlePointerDown(sample);
    }

    public final void handlePointerDown(PointerRecord change) {
        if (enabled) {
            pressed = true;
            pressPosition = change.position;
        }
    }

    public final void handlePressRelease(long position, boolean fromSamplePath) {
        pressed = false;
        pressPosition = -1L;
    }

    public final void handlePressCancel(boolean fromOnUp) {
        pressed = false;
        pressPosition = -1L;
    }

    public final void performClick() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    /** Extra touch padding (packed ints) so small nodes still get a 48dp target; none here. */
    public final long getExtendedTouchPadding(long size) {
        return 0L;
    }
}
