// Stands in for the YAML library's YamlPathSegment.MapElementKey: the key of a map entry.
package unnamed;

public final class MapElementKey {
    /** The key. */
    public final String key;
    public final Location location;

    public MapElementKey(String key, Location location) {
        this.key = key;
        this.location = location;
    }
}
