// Stands in for the UI toolkit's Outline (a shape laid out at a size) and, under the same name, its node traversal helper.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AnimationListener {
    /** Merged here too: an animator listener's start callback (AnimationGroupListener); nothing by default. */
    public void onStarted() {
    }

    /** Merged here too: an animator listener's end callback (AnimationGroupListener); nothing by default. */
    public void onItemDone() {
    }

    /**
     * Visits node with visitor, then, unless told to skip the subtree, the nodes under it, depth
     * first; a CancelTraversal stops the walk.
     */
    public static boolean traverse(TraversalNode node, Function1 visitor) {
        for (TraversalNode child = node.child; child != null; child = child.sibling) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !traverse(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
