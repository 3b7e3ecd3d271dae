// Stands in for Kotlin reflection's ClassDescriptor under its shrunk name.
package unnamed;

public interface cv2 extends ClassDescriptor, DeclarationDescriptor {
}
