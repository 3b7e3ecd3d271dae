// Stands in for one of the YAML library's YamlPathSegment kinds a path's text skips (the root, a map value, an anchor definition, a merged map), under its short name.
package unnamed;

public final class w95 {
    public final zn2 a;

    public w95(zn2 a) {
        this.a = a;
    }
}
