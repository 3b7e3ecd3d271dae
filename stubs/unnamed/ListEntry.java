// Stands in for the YAML library's YamlPathSegment.ListEntry: an item of a list.
package unnamed;

public final class ListEntry {
    /** The item's index. */
    public final int index;
    public final zn2 location;

    public ListEntry(int index, zn2 location) {
        this.index = index;
        this.location = location;
    }
}
