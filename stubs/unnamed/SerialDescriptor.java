// Stands in for kotlinx.serialization's SerialDescriptor.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface SerialDescriptor {
    /** The serial name. */
    String getName();

    /** The kind: class, list, map, enum, a primitive... */
    DescriptorKind getKind();

    /** The number of elements. */
    int getArity();

    String getParameterName(int index);

    /** The index of the element named name, or -3 when there is none. */
    int indexOf(String name);

    SerialDescriptor getParameter(int index);

    List getParameterAnnotations(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return Collections.EMPTY_LIST;
    }
}
