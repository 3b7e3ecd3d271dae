// Stands in for kotlin.enums.EnumEntries under the name a file uses; EntryList implements it.
package unnamed;

import java.util.List;

public interface EnumEntryList extends List {
    /** The number of constants. */
    int count();
}
