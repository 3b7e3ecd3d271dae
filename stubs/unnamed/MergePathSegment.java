// Stands in for the YAML library's YamlPathSegment.Merge: a merge key (<<) that brings in other maps.
package unnamed;

public final class MergePathSegment {
    public final zn2 location;

    public MergePathSegment(zn2 location) {
        this.location = location;
    }
}
