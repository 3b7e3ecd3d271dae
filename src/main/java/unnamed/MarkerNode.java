package unnamed;

/**
 * Declares no members and only tags DelegateNode implementations with this type.
 */
public interface MarkerNode extends DelegateNode {
}
