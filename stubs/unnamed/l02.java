// Stands in for Kotlin reflection's JavaConstructor (under its shrunk name): a Java constructor with its type parameters.
package unnamed;

import java.util.List;

public interface l02 {
    /** The type parameters, each a kr3. */
    List getTypeParameters();
}
