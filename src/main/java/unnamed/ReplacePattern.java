/*
 * Value object pairing a find string with a replace string and a list of rules. equals, hashCode
 * and toString all use the three fields, and the two-argument constructor supplies Empty.INSTANCE
 * as the rules.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReplacePattern {

    public final String find;
    public final String replace;
    public final List rules;

    public ReplacePattern(String find, String replace) {
        this(find, replace, Empty.INSTANCE);
    }

    public ReplacePattern(String find, String replace, List rules) {
        this.find = find;
        this.replace = replace;
        this.rules = rules;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacePattern)) {
            return false;
        }
        ReplacePattern that = (ReplacePattern) other;
        // Intrinsics.areEqual treats two nulls as equal, so each field compares null-aware.
        if (!Intrinsics.areEqual(this.find, that.find) || !Intrinsics.areEqual(this.replace, that.replace) || !Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes find's hash times 31 with replace through HashUtils, then adds the rules' hash, so
        // equal patterns give equal hashes.
        return this.rules.hashCode() + HashUtils.mixHash(this.find.hashCode() * 31, 31, this.replace);
    }

    public final String toString() {
        // Produces Pattern(find=..., replace=..., rules=...), with the rules list printed by its
        // own toString.
        StringBuilder u = Strings.startBuilder("Pattern(find=", this.find, ", replace=", this.replace, ", rules=");
        u.append(this.rules);
        u.append(')');
        return u.toString();
    }
}
