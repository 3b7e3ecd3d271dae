// Stands in for the YAML library's YamlPathSegment.ListEntry under its short name: an item of a list.
package unnamed;

public final class x95 {
    /** The item's index. */
    public final int b;
    public final zn2 a;

    public x95(int b, zn2 a) {
        this.b = b;
        this.a = a;
    }
}
