// Stands in for Kotlin reflection's ReturnsCheck: an operator's rule that it must return one built-in type.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PrimitiveType {
    public final String name;
    /** Gives, from the module's KotlinBuiltIns, the type that must be returned. */
    public final Function1 type;
    public final String description;

    public PrimitiveType(String name, Function1 type) {
        this.name = name;
        this.type = type;
        this.description = "must return " + name;
    }
}
