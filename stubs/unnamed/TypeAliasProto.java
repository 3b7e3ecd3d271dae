// Stands in for Kotlin metadata's ProtoBuf.TypeAlias message: the fields its readers use.
package unnamed;

public final class TypeAliasProto {
    /** Which fields are set: 4 underlyingType, 8 underlyingTypeId, 16 expandedType, 32 expandedTypeId. */
    public int flags;
    public TypeDescriptor underlyingType = TypeDescriptor.DEFAULT_INSTANCE;
    public int underlyingTypeId;
    public TypeDescriptor expandedType = TypeDescriptor.DEFAULT_INSTANCE;
    public int expandedTypeId;
}
