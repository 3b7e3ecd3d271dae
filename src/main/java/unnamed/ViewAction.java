/*
 * Packs three view callbacks into one Function1, chosen by kind: 0 stores the argument as the
 * view's update callback, 1 detaches the view from an AndroidOwner's views handler and clears its
 * children, and any other value forwards a MotionEvent to the view. The first two return Unit; the
 * last returns whether the view handled the event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewAction implements Function1 {
    public final byte kind;
    public final AndroidViewGroup view;

    @Override
    public final Object invoke(Object argument) {
        byte paramValue = kind;
        Unit unit = Unit.INSTANCE;
        AndroidViewGroup view = this.view;

        switch (paramValue) {
            case 0:
                view.updateCallback = (Function1) argument;
                return unit;

            case 1:
                TextLayoutCoordinatesProvider owner = (TextLayoutCoordinatesProvider) argument;
                AndroidOwner androidOwner;
                // Owners that are not an AndroidOwner skip the handler cleanup, but the view's
                // children are still removed below.
                if (owner instanceof AndroidOwner) {
                    androidOwner = (AndroidOwner) owner;
                } else {
                    androidOwner = null;
                }

                if (androidOwner != null) {
                    androidOwner.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap layoutNodeToHolder = androidOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();

                    // The view is removed from the holder-to-node map, and the node that comes
                    // back is used to remove the reverse entry, keeping both maps in step.
                    Object holder = androidOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);

                    layoutNodeToHolder.remove(holder);
                    view.setImportantForAccessibility(0);
                }

                view.removeAllViewsInLayout();
                return unit;

            default:
                MotionEvent motionEvent = (MotionEvent) argument;
                boolean handled;
                // The listed pointer actions go through touch dispatch; every other action is sent
                // through generic motion dispatch.
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case MotionEvent.ACTION_POINTER_UP:
                        handled = view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        handled = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }

                return handled;
        }
    }

    public ViewAction(AndroidViewGroup view, byte paramValue) {
        this.kind = paramValue;
        this.view = view;
    }
}
