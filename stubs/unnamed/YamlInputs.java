// Stands in for the holder of the YAML library's YamlInput companion.
package unnamed;

public final class YamlInputs {
    public static final InputFactory DEFAULT = new InputFactory();

    private YamlInputs() {
    }
}
