/*
 * Value type for the major and minor numbers of a YAML directive. Equality compares both ints, and
 * hashCode is major times 31 plus minor, so major 1 and minor 2 hash to 33.
 */
package unnamed;

public final class YamlDirective implements Directive {
    public final int major;
    public final int minor;

    public YamlDirective(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public final String toString() {
        return "YamlDirective(major=" + this.major + ", minor=" + this.minor + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YamlDirective)) {
            return false;
        }
        YamlDirective that = (YamlDirective) other;
        if (this.major == that.major && this.minor == that.minor) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minor) + (Integer.hashCode(this.major) * 31);
    }
}
