// Stands in for Kotlin metadata's NameResolver: the strings and names of a class's metadata, by index.
package unnamed;

public interface NameResolver extends TokenReader {
}
