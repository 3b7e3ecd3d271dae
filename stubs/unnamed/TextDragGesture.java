// Stands in for the UI toolkit's text drag gestures (detectDownAndDragGesturesWithObserver and the selection gesture
// input's touch and mouse selection), one gesture at a time. Touch: the press is told to the observer; a drag starts
// past the touch slop or, with longPress, once a long press is seen (no timer: at the first event after the
// long-press timeout) and at once on a second press in a row; a press that goes up undragged is onUp. Mouse (with a
// mouse observer): a primary-button press starts a selection that follows the pointer until it goes up.
package unnamed;

import android.view.MotionEvent;

public final class TextDragGesture extends PointerEventLoop {
    private final TextDragObserver observer;
    private final MouseSelectionObserver mouseObserver;
    private final PointerEventSamples clicksCounter;
    private final boolean longPress;
    private long downPosition;
    private boolean dragging;
    private boolean mouse;

    public TextDragGesture(TextDragObserver observer, MouseSelectionObserver mouseObserver, PointerEventSamples clicksCounter, boolean longPress) {
        this.observer = observer;
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.longPress = longPress;
    }

    @Override
    protected void start() {
        dragging = false;
    }

    private int clicks() {
        return clicksCounter != null ? clicksCounter.clicks : 1;
    }

    @Override
    protected boolean onEvent(PointerEvent event) {
        if (down == null) {
            return pressed(event);
        }
        PointerRecord change = change(event, down.id);
        if (change == null || (change.consumed && !dragging)) {
            return cancel();
        }
        if (dragging) {
            if (change.consumed) {
                return cancel();
            }
            if (!change.pressed) {
                change.consume();
                if (mouse) {
                    mouseObserver.onDragDone();
                } else {
                    observer.onStop();
                }
                return true;
            }
            if (mouse) {
                if (mouseObserver.onDrag(change.position, clicks())) {
                    change.consume();
                }
            } else if (change.positionChange() != 0L) {
                observer.onDrag(change.positionChange());
                change.consume();
            }
            return false;
        }
        if (!change.pressed) {
            observer.onUp();
            return true;
        }
        ViewConfiguration2 configuration = scope.getViewConfiguration();
        boolean pastSlop = ColorValue.getDistance(ColorValue.minus(change.position, downPosition)) > configuration.touchSlop;
        if (longPress) {
            if (change.uptime - down.uptime >= configuration.longPressTimeoutMillis) {
                startDrag(change.position);
                change.consume();
                return false;
            }
            return pastSlop;
        }
        if (pastSlop) {
            startDrag(change.position);
            observer.onDrag(ColorValue.minus(change.position, downPosition));
            change.consume();
        }
        return false;
    }

    private boolean pressed(PointerEvent event) {
        PointerRecord first = firstDown(event, false);
        if (first == null) {
            return false;
        }
        down = first;
        downPosition = first.position;
        if (clicksCounter != null) {
            if (clicksCounter.viewConfiguration == null) {
                clicksCounter.viewConfiguration = scope.getViewConfiguration();
            }
            clicksCounter.update(first);
        }
        mouse = mouseObserver != null && first.type == 2;
        if (mouse) {
            boolean primary = !(event instanceof EmptyState state && state.internalEvent instanceof MotionEvent motion)
                    || motion.isButtonPressed(MotionEvent.BUTTON_PRIMARY);
            if (!primary || first.consumed || !mouseObserver.onStart(downPosition, clicks())) {
                return true;
            }
            first.consume();
            dragging = true;
            return false;
        }
        observer.onDown(downPosition);
        if (longPress && clicks() > 1) {
            startDrag(downPosition);
        }
        return false;
    }

    private void startDrag(long position) {
        dragging = true;
        observer.onStart(position);
    }

    private boolean cancel() {
        if (dragging) {
            if (mouse) {
                mouseObserver.onDragDone();
            } else {
                observer.onCancel();
            }
        }
        return true;
    }
}
