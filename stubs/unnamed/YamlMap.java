// Stands in for the YAML library's YamlMap: scalar keys, each with its value node, in document order.
package unnamed;

import java.util.Map;

public final class YamlMap extends YamlNode {
    /** YamlScalar keys to YamlNode values. */
    public final Map entries;

    public YamlMap(Map entries, YamlPath path) {
        super(path);
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YamlMap && entries.equals(((YamlMap) other).entries) && path.equals(((YamlMap) other).path);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "map @ " + path.toHumanReadableString() + ' ' + entries;
    }
}
