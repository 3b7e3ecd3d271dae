// Stands in for Kotlin metadata's ProtoTypeTableUtil: a member's types, written inline or as type table indexes.
package unnamed;

public final class TypeTableAccess {
    private TypeTableAccess() {
    }

    /** A value parameter's type: field 3 inline (presence bit 4) or field 5 as a type table index (bit 8). */
    public static TypeDescriptor parameterType(MetadataMessage parameter, TypeTable typeTable) {
        if ((parameter.bitField0 & 4) == 4) {
            return parameter.returnType;
        }
        if ((parameter.bitField0 & 8) == 8) {
            return typeTable.get(parameter.typeId);
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }

    /** A property's return type. */
    public static TypeDescriptor propertyType(PropertyProto property, TypeTable typeTable) {
        if ((property.flags & 8) == 8) {
            return property.returnType;
        }
        if ((property.flags & 16) == 16) {
            return typeTable.get(property.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Property");
    }

    /** A function's receiver type, or null when it has none. */
    public static TypeDescriptor receiverType(FunctionProto function, TypeTable typeTable) {
        if ((function.flags & 32) == 32) {
            return function.receiverType;
        }
        if ((function.flags & 64) == 64) {
            return typeTable.get(function.receiverTypeId);
        }
        return null;
    }

    public static TypeDescriptor returnType(FunctionProto function, TypeTable typeTable) {
        if ((function.flags & 8) == 8) {
            return function.returnType;
        }
        if ((function.flags & 16) == 16) {
            return typeTable.get(function.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Function");
    }
}
