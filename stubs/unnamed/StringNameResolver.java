// Stands in for Kotlin metadata's JvmNameResolver: the strings of a class's metadata, from its string table.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StringNameResolver implements NameTable {
    /** The companion object. */
    public static final Object COMPANION = new Object();

    /** The strings a record may name by index instead of spelling them out. */
    public static final List PREDEFINED_STRINGS = Arrays.asList(
            "kotlin/Any", "kotlin/Nothing", "kotlin/Unit", "kotlin/Throwable", "kotlin/Number",
            "kotlin/Byte", "kotlin/Double", "kotlin/Float", "kotlin/Int", "kotlin/Long", "kotlin/Short",
            "kotlin/Boolean", "kotlin/Char", "kotlin/CharSequence", "kotlin/String", "kotlin/Comparable",
            "kotlin/Enum", "kotlin/Array", "kotlin/ByteArray", "kotlin/DoubleArray", "kotlin/FloatArray",
            "kotlin/IntArray", "kotlin/LongArray", "kotlin/ShortArray", "kotlin/BooleanArray", "kotlin/CharArray",
            "kotlin/Cloneable", "kotlin/Annotation", "kotlin/collections/Iterable",
            "kotlin/collections/MutableIterable", "kotlin/collections/Collection",
            "kotlin/collections/MutableCollection", "kotlin/collections/List", "kotlin/collections/MutableList",
            "kotlin/collections/Set", "kotlin/collections/MutableSet", "kotlin/collections/Map",
            "kotlin/collections/MutableMap", "kotlin/collections/Map.Entry",
            "kotlin/collections/MutableMap.MutableEntry", "kotlin/collections/Iterator",
            "kotlin/collections/MutableIterator", "kotlin/collections/ListIterator",
            "kotlin/collections/MutableListIterator");

    public final IntListMessage types;
    public final String[] strings;
    /** Each record repeated as many times as its range says, so record i describes string i. */
    private final List records;
    private final Set localNameIndices;

    public StringNameResolver(IntListMessage types, String[] strings) {
        this.types = types;
        this.strings = strings;
        this.localNameIndices = new HashSet(types.packedValues);
        ArrayList expanded = new ArrayList();
        for (Object item : types.items) {
            EntryMessage record = (EntryMessage) item;
            for (int i = 0; i < record.mode; i++) {
                expanded.add(record);
            }
        }
        expanded.trimToSize();
        this.records = expanded;
    }

    @Override
    public String getString(int index) {
        EntryMessage record = (EntryMessage) records.get(index);
        String string;
        if ((record.bitField & 4) == 4) {
            string = record.name instanceof ByteString ? ((ByteString) record.name).utf8() : (String) record.name;
        } else if ((record.bitField & 2) == 2 && record.count >= 0 && record.count < PREDEFINED_STRINGS.size()) {
            string = (String) PREDEFINED_STRINGS.get(record.count);
        } else {
            string = strings[index];
        }
        if (record.items.size() >= 2) {
            int begin = (Integer) record.items.get(0);
            int end = (Integer) record.items.get(1);
            if (0 <= begin && begin <= end && end <= string.length()) {
                string = string.substring(begin, end);
            }
        }
        if (record.options.size() >= 2) {
            char from = (char) ((Integer) record.options.get(0)).intValue();
            char to = (char) ((Integer) record.options.get(1)).intValue();
            string = string.replace(from, to);
        }
        switch (record.kind) {
            case INTERNAL_TO_CLASS_ID:
                string = string.replace('$', '.');
                break;
            case DESC_TO_CLASS_ID:
                if (string.length() >= 2) {
                    string = string.substring(1, string.length() - 1);
                }
                string = string.replace('$', '.');
                break;
            default:
                break;
        }
        return string;
    }

    @Override
    public String getQualifiedName(int index) {
        return getString(index);
    }

    public boolean isLocalClassName(int index) {
        return localNameIndices.contains(index);
    }
}
