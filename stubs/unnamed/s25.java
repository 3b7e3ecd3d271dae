// Stands in for Kotlin metadata's VersionRequirementTable under its shrunk name: the version requirements of a
// class's metadata, which its members name by index.
package unnamed;

import java.util.List;

public final class s25 {
    public final List requirements;

    public s25(List requirements) {
        this.requirements = requirements;
    }
}
