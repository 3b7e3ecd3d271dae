// Stands in for the YAML library's YamlPathSegment.MapElementKey under its short name: the key of a map entry.
package unnamed;

public final class y95 {
    /** The key. */
    public final String b;
    public final zn2 a;

    public y95(String b, zn2 a) {
        this.b = b;
        this.a = a;
    }
}
