// Stands in for the UI toolkit's ClickableElement: Modifier.clickable(enabled, onClick); a tap (down and up
// inside the node, not moved past the touch slop, not consumed by a child) calls onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;

    public ClickableElement(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public HostImpl update(HostImpl node) {
        ((Node) node).spec = this;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement c && c.enabled == enabled && c.onClick == onClick && java.util.Objects.equals(c.label, label);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 2 + (enabled ? 1 : 0);
    }

    /**
     * Unlike the toolkit's clickable, this node shows no press indication, adds no click
     * semantics, ignores key presses such as Enter, and follows only the first pointer change of
     * each event.
     */
    public static final class Node extends HostImpl implements PointerEventHandler {
        public ClickableElement spec;
        private boolean tracking;
        private long downPosition;

        Node(ClickableElement spec) {
            this.spec = spec;
        }

        /** Performs the click (as a tap or an accessibility action would). */
        public void performClick() {
            if (spec.enabled) spec.onClick.invoke();
        }

        @Override
        public void onEvent(EmptyState event, PointerEventPass pass, long bounds) {
            if (!spec.enabled || pass != PointerEventPass.Main) return;
            List changes = event.changes;
            if (changes.isEmpty()) return;
            PointerRecord change = (PointerRecord) changes.get(0);
            if (!tracking) {
                if (change.changedToDown()) {
                    tracking = true;
                    downPosition = change.position;
                }
                return;
            }
            float slop = owner != null && owner.viewConfiguration != null ? owner.viewConfiguration.touchSlop : 8f;
            if (change.consumed || change.isOutOfBounds(bounds)
                    || ColorValue.getDistance(ColorValue.minus(change.position, downPosition)) > slop && change.pressed) {
                tracking = false;
                return;
            }
            if (change.changedToUp()) {
                change.consume();
                tracking = false;
                performClick();
            }
        }

        @Override
        public void onRelease() {
            tracking = false;
        }
    }
}
