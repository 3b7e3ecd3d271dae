// Stands in for Kotlin reflection's ProtoContainer: where a deserialized member is declared.
package unnamed;

public abstract class ProtoContext {
}
