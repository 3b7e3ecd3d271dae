// Stands in for Kotlin reflection's DeclarationDescriptor (under its shrunk name): anything declared.
package unnamed;

public interface zf0 {
}
