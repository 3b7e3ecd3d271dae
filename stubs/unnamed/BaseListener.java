// Stands in for the UI toolkit's node interface that size-change listeners extend.
package unnamed;

public interface BaseListener {
    /** A per-node flag each listener answers for itself. */
    boolean isFixed();
}
