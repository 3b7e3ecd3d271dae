// Stands in for Kotlin reflection's EnumEntrySyntheticClassDescriptor.EnumEntryScope: an enum entry's members, its supertype's members overridden.
package unnamed;

import java.util.Collection;

public abstract class ScopeResolver extends AbstractLayoutSource {
    /** The member scope of the entry's supertype (the enum class). */
    public abstract Rule getScope();

    /** resolveFakeOverrides: the members named name that the entry inherits from fromSupertype. */
    public abstract Collection resolve(Context2 name, Collection fromSupertype);

    /** A null argument for a parameter that must not be null; index tells which. */
    public static void throwNullArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " for a @NotNull parameter must not be null");
    }
}
