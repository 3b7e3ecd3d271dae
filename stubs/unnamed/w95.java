// Stands in for one of the YAML library's YamlPathSegment kinds a path's text skips (the root, a map value, an anchor definition, a merged map), under its short name.
package unnamed;

public final class w95 {
    public final Location a;

    public w95(Location a) {
        this.a = a;
    }
}
