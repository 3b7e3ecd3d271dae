/*
 * A decoder that reports no elements and rejects starting a structure or decoding a value. Both
 * rejections throw PropertyValidationException carrying the stored descriptor's path.
 */
package unnamed;

public final class UnsupportedSymbol extends YamlDecoder {
  public final NullNode descriptor;

  public UnsupportedSymbol(NullNode sdesc, YamlFormat serializersModule, ByteBuffer2 writeMode, YamlSettings polymorphicDiscriminator) {
    super(sdesc, serializersModule, writeMode, polymorphicDiscriminator);
    this.descriptor = sdesc;
  }

  @Override
  public final int decodeElementIndex(SerialDescriptor descriptor) {
    // Returns -1 on every call, whatever descriptor is given.
    return -1;
  }

  @Override
  public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
    throw new PropertyValidationException(this.descriptor.path);
  }

  @Override
  public final Object decodeValue() {
    throw new PropertyValidationException(this.descriptor.path);
  }
}
