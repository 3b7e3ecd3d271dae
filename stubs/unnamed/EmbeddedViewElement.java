// Stands in for the UI toolkit's AndroidView interop: an Android view shown where its layout node is placed.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class EmbeddedViewElement extends ModifierElement {
    public final View view;

    public EmbeddedViewElement(View view) {
        this.view = view;
    }

    @Override
    public HostImpl create() {
        return new Node(view);
    }

    /** The node of the same view is kept, so the view stays added across recompositions. */
    @Override
    public HostImpl update(HostImpl node) {
        return node instanceof Node n && n.view == view ? node : create();
    }

    /**
     * On attach, adds the view to the host view's container of embedded views; after each layout
     * of the host, measures and lays the view out at the node's bounds; on detach, removes it.
     */
    public static final class Node extends HostImpl {
        public final View view;
        private ViewGroup container;
        private final View.OnLayoutChangeListener placer = (v, l, t, r, b, ol, ot, or, ob) -> place();

        Node(View view) {
            this.view = view;
        }

        @Override
        public void onAttach() {
            container = owner.view instanceof AndroidOwner host ? host.viewsContainer : (ViewGroup) owner.view;
            if (view.getParent() == null) {
                container.addView(view);
            }
            container.addOnLayoutChangeListener(placer);
        }

        @Override
        public void onDetach() {
            container.removeOnLayoutChangeListener(placer);
            container.removeView(view);
            container = null;
        }

        private void place() {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(left, top, left + width, top + height);
        }
    }
}
