// Stands in for the YAML library's YamlPathSegment.AliasReference: a reference to an anchor.
package unnamed;

public final class AliasReference {
    /** The anchor's name. */
    public final String name;
    public final zn2 location;

    public AliasReference(String name, zn2 location) {
        this.name = name;
        this.location = location;
    }
}
