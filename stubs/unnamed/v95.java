// Stands in for the YAML library's YamlPathSegment.AliasReference under its short name: a reference to an anchor.
package unnamed;

public final class v95 {
    /** The anchor's name. */
    public final String b;
    public final zn2 a;

    public v95(String b, zn2 a) {
        this.b = b;
        this.a = a;
    }
}
