// Stands in for the type whose arguments are being read, as reflection's metadata reader asks it for its Java type.
package unnamed;

import java.lang.reflect.Type;

public interface TypeParameterSource {
    /** The Java type, or null when none is known. */
    Type getJavaType();
}
