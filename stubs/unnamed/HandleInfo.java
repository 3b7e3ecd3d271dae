// Stands in for the UI toolkit's SelectionHandleInfo: a handle's type, position, anchor and visibility.
package unnamed;

/**
 * Declares no toString, so it prints as Object does, while the toolkit's data class prints its
 * four fields.
 */
public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleInfo that && handle == that.handle && position == that.position
                && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
