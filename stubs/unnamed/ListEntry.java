// Stands in for the YAML library's YamlPathSegment.ListEntry: an item of a list.
package unnamed;

public final class ListEntry {
    /** The item's index. */
    public final int index;
    public final Location location;

    public ListEntry(int index, Location location) {
        this.index = index;
        this.location = location;
    }
}
