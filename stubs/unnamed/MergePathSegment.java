// Stands in for the YAML library's YamlPathSegment.Merge: a merge key (<<) that brings in other maps.
package unnamed;

public final class MergePathSegment {
    public final Location location;

    public MergePathSegment(Location location) {
        this.location = location;
    }
}
