// Stands in for kotlin.enums.EnumEntries: the immutable list of an enum's constants in ordinal order.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList implements OptionList, EnumEntryList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** The number of constants (Kotlin's size property under the name some files call). */
    @Override
    public int count() {
        return entries.length;
    }
}
