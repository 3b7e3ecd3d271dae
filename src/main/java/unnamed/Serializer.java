/*
 * Reads a value from a Decoder, writes one to an Encoder, and exposes its descriptor.
 */
package unnamed;

public interface Serializer {
   Object read(Decoder decoder);

   void write(Encoder encoder, Object value);

   SerialDescriptor descriptor();
}
