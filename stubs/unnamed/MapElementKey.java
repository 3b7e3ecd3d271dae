// Stands in for the YAML library's YamlPathSegment.MapElementKey: the key of a map entry.
package unnamed;

public final class MapElementKey {
    /** The key. */
    public final String key;
    public final zn2 location;

    public MapElementKey(String key, zn2 location) {
        this.key = key;
        this.location = location;
    }
}
