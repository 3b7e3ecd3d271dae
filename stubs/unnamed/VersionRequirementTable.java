// Stands in for Kotlin metadata's VersionRequirementTable: the version requirements of a
// class's metadata, which its members name by index.
package unnamed;

import java.util.List;

public final class VersionRequirementTable {
    public final List requirements;

    public VersionRequirementTable(List requirements) {
        this.requirements = requirements;
    }
}
