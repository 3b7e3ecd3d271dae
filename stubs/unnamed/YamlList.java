// Stands in for the YAML library's YamlList: a sequence of nodes.
package unnamed;

import java.util.List;

public final class YamlList extends YamlNode {
    public final List elements;

    public YamlList(List elements, YamlPath path) {
        super(path);
        this.elements = elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YamlList && elements.equals(((YamlList) other).elements) && path.equals(((YamlList) other).path);
    }

    @Override
    public int hashCode() {
        return elements.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "list @ " + path.toHumanReadableString() + ' ' + elements;
    }
}
