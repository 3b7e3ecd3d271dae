/*
 * Holds a value that is already computed, so getValue returns it directly; toString uses
 * String.valueOf, which prints a null value as "null".
 */
package unnamed;

import java.io.Serializable;

public final class InitializedValue implements LazySerializer, Serializable {
    public final Object value;

    public InitializedValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
