// Stands in for the UI toolkit's HitTestSource: which nodes a hit test looks for and how a child is tested.
package unnamed;

public interface HitTestTarget {
    boolean shouldHitTest(Controller node);

    void hitTestChild(Controller node, long pointerPosition, HitResultList result, int pointerType, boolean isInLayer);

    /** Whether the last test on child added a hit that stops the search. */
    boolean isNodeHit(HitResultList result, Controller child);
}
