// Stands in for Kotlin metadata's NameResolver under its shrunk name.
package unnamed;

public interface ty2 extends NameResolver {
}
