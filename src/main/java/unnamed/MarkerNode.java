package unnamed;

/**
 * Declares no members and only tags Host (node) implementations with this type.
 */
public interface MarkerNode extends Host {
}
