// Stands in for a Kotlin reflection container that declares its members in Kotlin metadata (a class or file
// facade): its properties are made with their descriptor looked up at once.
package unnamed;

public interface DeclaredContainer extends Source2 {
}
