// Stands in for Kotlin's builtins PrimitiveType: Int, Long... with the names of their class and array class.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public enum BuiltinPrimitive {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    /** The entries, in declaration order. */
    public static final java.util.List<BuiltinPrimitive> entries = java.util.List.of(values());

    public final String typeSimpleName;
    /** kotlin.Int and so on, a ClassRef. */
    public final Lazy typeName;
    /** kotlin.IntArray and so on, a ClassRef. */
    public final Lazy arrayTypeName;

    BuiltinPrimitive(String typeSimpleName) {
        this.typeSimpleName = typeSimpleName;
        this.typeName = LazyKt.lazy(() -> new ClassRef("kotlin." + typeSimpleName));
        this.arrayTypeName = LazyKt.lazy(() -> new ClassRef("kotlin." + typeSimpleName + "Array"));
    }

    public ClassRef fqName() {
        return (ClassRef) typeName.getValue();
    }
}
