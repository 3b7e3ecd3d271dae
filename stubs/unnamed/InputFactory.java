// Stands in for the YAML library's YamlInput companion.
package unnamed;

public final class InputFactory {
}
