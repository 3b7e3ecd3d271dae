// Stands in for Kotlin reflection's DeclarationDescriptor, under its long name (zf0 is the shrunk one).
package unnamed;

public interface DeclarationDescriptor extends zf0 {
}
