// Stands in for kotlin.KotlinVersion: a major.minor.patch version packed into one comparable code.
package unnamed;

/**
 * Range check, packing, order and text follow kotlin.KotlinVersion, but this stub has no isAtLeast
 * checks and no CURRENT.
 */
public final class VersionNumber implements Comparable<VersionNumber> {
    public final int major;
    public final int minor;
    public final int patch;
    /** (major << 16) + (minor << 8) + patch. */
    public final int code;

    public VersionNumber(int major, int minor, int patch) {
        if (major < 0 || major > 255 || minor < 0 || minor > 255 || patch < 0 || patch > 255) {
            throw new IllegalArgumentException("Version components are out of range: " + major + '.' + minor + '.' + patch);
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.code = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public int compareTo(VersionNumber other) {
        return Integer.compare(code, other.code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionNumber && ((VersionNumber) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return major + "." + minor + '.' + patch;
    }
}
