// Stands in for the YAML library's YamlPathSegment.AliasReference: a reference to an anchor.
package unnamed;

public final class AliasReference {
    /** The anchor's name. */
    public final String name;
    public final Location location;

    public AliasReference(String name, Location location) {
        this.name = name;
        this.location = location;
    }
}
