// Stands in for protobuf's MessageLite: a protocol buffer message.
package unnamed;

public interface ProtoBase {
    /** True when every required field, in this message and the ones it holds, is set. */
    boolean isInitialized();

    /** The number of bytes writeTo writes. */
    int getSerializedSize();

    void writeTo(CodedOutput output);

    AbstractMapBase newBuilderForType();

    /** A builder holding this message's fields. */
    AbstractMapBase toBuilder();
}
