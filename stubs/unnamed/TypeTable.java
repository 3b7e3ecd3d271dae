// Stands in for Kotlin metadata's TypeTable: the types a class's metadata refers to by index.
package unnamed;

import java.util.List;

public final class TypeTable {
    /** Each a TypeDescriptor. */
    public final List types;

    public TypeTable(List types) {
        this.types = types;
    }

    public TypeDescriptor get(int index) {
        return (TypeDescriptor) types.get(index);
    }
}
