// Stands in for a weakly held owner and the target it drives: the target is activated and deactivated for the
// owner, the latter only while the owner is still alive.
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakOwnerRef {
    public final WeakReference ownerRef;
    public final Switchable target;

    public WeakOwnerRef(Object owner, Switchable target) {
        this.ownerRef = new WeakReference(owner);
        this.target = target;
    }

    public interface Switchable {
        void activate();

        void deactivate();
    }
}
