// Stands in for Kotlin reflection's DeserializedClassDescriptor.EnumEntryClassDescriptors: the enum entries of a class by name.
package unnamed;

import java.util.LinkedHashMap;

public final class EnumEntryClasses {
    /** The enum entry messages by their names. */
    public final LinkedHashMap entries;
    /** The (memoized) class descriptor of the entry of a name, or null. */
    public final ClassLookup lookup;

    public EnumEntryClasses(LinkedHashMap entries, ClassLookup lookup) {
        this.entries = entries;
        this.lookup = lookup;
    }
}
