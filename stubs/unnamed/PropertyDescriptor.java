// Stands in for Kotlin reflection's PropertyDescriptor: a property as a callable member.
package unnamed;

public interface PropertyDescriptor extends DeclarationLike, DeclarationDescriptor {
}
