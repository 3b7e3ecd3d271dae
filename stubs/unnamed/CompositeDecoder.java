// Stands in for kotlinx.serialization's CompositeDecoder: reads the elements of a structure by index.
package unnamed;

public interface CompositeDecoder {
    /** Returned by decodeElementIndex once the structure has no more elements. */
    int DECODE_DONE = -1;
    /** Returned by decodeElementIndex for an element the descriptor does not name. */
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(SerialDescriptor descriptor);

    /** Ends the structure that beginStructure began. */
    void endStructure(SerialDescriptor descriptor);

    /** Reads the value of element index with serializer. */
    static Object decodeSerializableElement(CompositeDecoder decoder, SerialDescriptor descriptor, int index, Serializer serializer) {
        return ((Decoder) decoder).decodeSerializableValue(serializer);
    }
}
