// Stands in for the UI toolkit's AndroidComposeView internals: the root layout node of a host view, laid out at
// the view's size, fed the view's touches, and read back as text for the start commands.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public final class UiRoot {
    public final View view;
    public final Controller root = new Controller();
    public final PointerDispatcher pointers = new PointerDispatcher(root);

    public UiRoot(View view) {
        this.view = view;
        float density = view.getResources().getDisplayMetrics().density;
        float fontScale = view.getResources().getConfiguration().fontScale;
        root.density = new SimpleDensity(density, fontScale);
        root.viewConfiguration = new ViewConfiguration2(view.getContext());
        root.attach(view);
    }

    /** The applier a composition puts this root's nodes in with. */
    public Applier applier() {
        return new UiApplier(root);
    }

    /** Measures and places the tree at the view's size. */
    public void layout(int width, int height) {
        root.layoutRoot(width, height);
    }

    /** Lays the tree out again if a change left it invalid and the view has a size. */
    private void layoutIfInvalid() {
        if (root.layoutInvalid && view.getWidth() > 0) {
            layout(view.getWidth(), view.getHeight());
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        layoutIfInvalid();
        return pointers.dispatch(event);
    }

    /** The texts the tree shows, in order. */
    public List<String> screenText() {
        layoutIfInvalid();
        return root.collectText();
    }

    /** A readable dump: one line per layout node with its bounds and what its nodes show. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(Controller node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append('[').append(node.getX()).append(',').append(node.getY()).append(' ')
                .append(node.getWidth()).append('x').append(node.getHeight()).append(']');
        for (HostImpl n : node.nodeChain.nodes) {
            if (n instanceof ShownText t && t.shownText() != null) out.append(" \"").append(t.shownText()).append('"');
            else if (n instanceof DrawnNode d) out.append(' ').append(d.describeDrawing());
        }
        out.append('\n');
        for (Controller child : node.children) dump(child, depth + 1, out);
    }
}
