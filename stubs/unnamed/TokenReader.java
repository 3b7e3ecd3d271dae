// Stands in for Kotlin metadata's NameResolver, under the name some files type it by: strings of the metadata by index.
package unnamed;

public interface TokenReader {
    String getString(int index);
}
