// Stands in for kotlin.enums.EnumEntries under the name a file uses; EntryList implements it.
package unnamed;

import java.util.List;

public interface OptionList extends List {
}
