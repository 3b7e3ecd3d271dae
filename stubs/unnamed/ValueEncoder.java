// Stands in for kotlinx.serialization's Encoder as the primitive serializers write to it.
package unnamed;

public interface ValueEncoder {
    void writeShort(short value);
}
