// Stands in for Kotlin reflection's KotlinType as a substitutor takes it.
package unnamed;

public interface MappedType extends TypeMarker {
}
