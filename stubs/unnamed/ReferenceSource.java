// Stands in for kotlin.jvm.internal.CallableReference as the reflection factory reads a compiled property reference.
package unnamed;

public interface ReferenceSource {
}
