// Stands in for Kotlin reflection's JvmPrimitiveType: the JVM primitives with their Java names and descriptors.
package unnamed;

public enum PrimitiveTypeMap {
    BOOLEAN(BuiltinPrimitive.BOOLEAN, "boolean", "Z"),
    CHAR(BuiltinPrimitive.CHAR, "char", "C"),
    BYTE(BuiltinPrimitive.BYTE, "byte", "B"),
    SHORT(BuiltinPrimitive.SHORT, "short", "S"),
    INT(BuiltinPrimitive.INT, "int", "I"),
    FLOAT(BuiltinPrimitive.FLOAT, "float", "F"),
    LONG(BuiltinPrimitive.LONG, "long", "J"),
    DOUBLE(BuiltinPrimitive.DOUBLE, "double", "D");

    public final BuiltinPrimitive primitive;
    public final String javaName;
    public final String desc;

    PrimitiveTypeMap(BuiltinPrimitive primitive, String javaName, String desc) {
        this.primitive = primitive;
        this.javaName = javaName;
        this.desc = desc;
    }

    public BuiltinPrimitive getPrimitiveKind() {
        return primitive;
    }

    /** The primitive of a Java name ("int"); throws for any other name. */
    public static PrimitiveTypeMap forName(String javaName) {
        for (PrimitiveTypeMap type : values()) {
            if (type.javaName.equals(javaName)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    /** The primitive of a Kotlin class name (kotlin.Int), or null. */
    public static PrimitiveTypeMap forKotlinName(String fqName) {
        for (PrimitiveTypeMap type : values()) {
            if (type.primitive.fqName().asString().equals(fqName)) {
                return type;
            }
        }
        return null;
    }
}
