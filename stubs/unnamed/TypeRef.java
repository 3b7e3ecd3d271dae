// Stands in for Kotlin reflection's JvmType: a type as the JVM sees it.
package unnamed;

public abstract class TypeRef {
}
