package unnamed;

public interface ContentNode extends DeclaredElement, OwnedElement {
    ElementSpec getSpec();
    boolean isActive();
    boolean isEmpty();
    /**
     * Redeclared so implementers return an ElementOwner.
     */
    @Override
    ElementOwner getOwner();
    boolean isEnabled();
}
