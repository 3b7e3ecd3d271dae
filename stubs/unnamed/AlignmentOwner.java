// Stands in for the UI toolkit's AlignmentLinesOwner: a layout node's pass that gathers its alignment lines.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AlignmentOwner {
    /** The innermost layer of the node. */
    Window3 root();

    AlignmentOwner parent();

    void markRemeasure();

    void requestLayout();

    AlignmentValues intrinsics();

    /** Calls block with each child's owner. */
    void forEachChild(Function1 block);
}
