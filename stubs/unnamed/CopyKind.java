// Stands in for Kotlin reflection's DescriptorVisibility as a descriptor copy takes it (KotlinClassInfo is one).
package unnamed;

public interface CopyKind {
}
