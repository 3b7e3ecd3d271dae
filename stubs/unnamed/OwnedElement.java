// Stands in for Kotlin reflection's DeclarationDescriptorWithVisibility: a declaration with a visibility.
package unnamed;

public interface OwnedElement extends DeclarationDescriptor {
    /** The visibility (a DescriptorVisibility), under the name ContentNode reads it by. */
    KotlinClassInfo getOwner();
}
