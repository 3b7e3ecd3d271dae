package unnamed;

public interface ContentNode extends DeclaredElement, OwnedElement {
    Modality getSpec();
    boolean isActive();
    boolean isEmpty();
    /**
     * Redeclared so implementers return an ElementOwner.
     */
    @Override
    KotlinClassInfo getOwner();
    boolean isEnabled();
}
