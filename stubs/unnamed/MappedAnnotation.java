// Stands in for Kotlin reflection's descriptor of a Java annotation (mapped to its Kotlin counterpart where there is one).
package unnamed;

public interface MappedAnnotation extends ResolvedAnnotation {
}
