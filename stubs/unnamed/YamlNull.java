// Stands in for the YAML library's YamlNull: an empty value, "null" or "~".
package unnamed;

public final class YamlNull extends NullNode {
    public YamlNull(YamlPath path) {
        super(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YamlNull && path.equals(((YamlNull) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "null @ " + path.toHumanReadableString();
    }
}
