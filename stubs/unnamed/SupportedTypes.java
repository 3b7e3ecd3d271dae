// Stands in for Kotlin reflection's TYPES_ELIGIBLE_FOR_SIMPLE_VISIT: annotation argument types visited as plain values.
package unnamed;

import java.util.Set;

public final class SupportedTypes {
    public static final Set<Class<?>> types = Set.of(Integer.class, Character.class, Byte.class, Long.class, Short.class,
            Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class, long[].class, short[].class,
            boolean[].class, double[].class, float[].class, Class.class, String.class);

    private SupportedTypes() {
    }
}
