// Stands in for the UI toolkit's MeasureResult: a measured size and the block that places the children.
package unnamed;

import java.util.Map;

public interface CacheView {
    /** The measured width. */
    int getSize();

    /** The measured height. */
    int getCapacity();

    /** The alignment lines. */
    Map getEntries();

    /** Places the children. */
    void clear();

    /** placeChildren, under the name the layer code calls. */
    default void placeChildren() {
        clear();
    }

    /** The alignment lines, under the name the alignment code reads. */
    default Map map() {
        return getEntries();
    }

    /** Optional blocks of the result (rulers and the like); none by default. */
    default kotlin.jvm.functions.Function2 getKeys() {
        return null;
    }

    default kotlin.jvm.functions.Function1 getValues() {
        return null;
    }

    default kotlin.jvm.functions.Function1 getEntrySet() {
        return null;
    }

    default int b() {
        return getSize();
    }

    default int a() {
        return getCapacity();
    }
}
