// Stands in for Kotlin reflection's ClassDescriptor as a class constructor's owner: a class descriptor that is a declaration.
package unnamed;

public interface ReflectClassDescriptor extends ClassDescriptor, DeclarationDescriptor {
}
