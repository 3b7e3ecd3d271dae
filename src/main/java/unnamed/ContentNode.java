package unnamed;

public interface ContentNode extends DeclaredElement, OwnedElement {
    Modality getSpec();
    boolean isActive();
    boolean isEmpty();
    /**
     * Redeclared from OwnedElement: the member's visibility.
     */
    @Override
    KotlinClassInfo getOwner();
    boolean isEnabled();
}
