// Stands in for the YAML library's YamlPathSegment.Merge under its short name: a merge key (<<) that brings in other maps.
package unnamed;

public final class aa5 {
    public final Location a;

    public aa5(Location a) {
        this.a = a;
    }
}
