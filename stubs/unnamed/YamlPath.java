// Stands in for the YAML library's YamlPath: the map keys and list indices that lead to a node, and its location.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YamlPath {
    public static final YamlPath ROOT = new YamlPath(Collections.emptyList(), 1, 1);

    /** A String for a map key, an Integer for a list index. */
    public final List segments;
    public final int line;
    public final int column;

    public YamlPath(List segments, int line, int column) {
        this.segments = segments;
        this.line = line;
        this.column = column;
    }

    /** The path of item index of the list at this path. */
    public YamlPath withListEntry(int index, int line, int column) {
        return with(index, line, column);
    }

    /** The path of the value under key in the map at this path. */
    public YamlPath withMapKey(String key, int line, int column) {
        return with(key, line, column);
    }

    /** The same path, at another location. */
    public YamlPath at(int line, int column) {
        return new YamlPath(segments, line, column);
    }

    private YamlPath with(Object segment, int line, int column) {
        List list = new ArrayList(segments);
        list.add(segment);
        return new YamlPath(list, line, column);
    }

    public String toHumanReadableString() {
        if (segments.isEmpty()) {
            return "<root>";
        }
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            if (segment instanceof Integer) {
                builder.append('[').append(segment).append(']');
            } else {
                if (builder.length() > 0) {
                    builder.append('.');
                }
                builder.append(segment);
            }
        }
        return builder.toString();
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YamlPath && segments.equals(((YamlPath) other).segments)
                && line == ((YamlPath) other).line && column == ((YamlPath) other).column;
    }

    @Override
    public int hashCode() {
        return (segments.hashCode() * 31 + line) * 31 + column;
    }

    @Override
    public String toString() {
        return "YamlPath(" + toHumanReadableString() + ", line " + line + ", column " + column + ')';
    }
}
