// Stands in for protobuf's WireFormat.FieldType: a field's declared type and the wire type that carries it.
package unnamed;

public enum TypeHint {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    /** The wire type a single value of this type is written with. */
    public final int wireType;

    TypeHint(int wireType) {
        this.wireType = wireType;
    }

    /** Only scalar types may be written packed. */
    public boolean isPackable() {
        return this != STRING && this != GROUP && this != MESSAGE && this != BYTES;
    }

    public boolean isMessage() {
        return this == GROUP || this == MESSAGE;
    }
}
