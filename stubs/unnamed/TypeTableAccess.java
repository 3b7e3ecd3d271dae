// Stands in for Kotlin metadata's ProtoTypeTableUtil: a member's types, written inline or as type table indexes.
package unnamed;

public final class TypeTableAccess {
    private TypeTableAccess() {
    }

    public static TypeDescriptor parameterType(ValueParameterProto parameter, TypeTable typeTable) {
        if ((parameter.flags & 4) == 4) {
            return parameter.varargElementType;
        }
        if ((parameter.flags & 8) == 8) {
            return typeTable.get(parameter.varargElementTypeId);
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
