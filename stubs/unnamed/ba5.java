// Stands in for one of the YAML library's YamlPathSegment kinds a path's text skips (the root, a map value, an anchor definition, a merged map), under its short name.
package unnamed;

public final class ba5 {
    public final zn2 a;

    public ba5(zn2 a) {
        this.a = a;
    }
}
