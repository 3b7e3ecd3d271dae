// Stands in for the YAML library's YamlPath as a path exception reads it: its segments and the location it ends at.
package unnamed;

import java.util.List;

public final class JsonPath {
    /** The segments, the root first. */
    public final List a;
    /** The location of the last segment. */
    public final Location b;

    public JsonPath(List a, Location b) {
        this.a = a;
        this.b = b;
    }
}
