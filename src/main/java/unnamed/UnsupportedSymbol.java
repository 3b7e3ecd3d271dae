package unnamed;

/**
 * Decoder for a node that cannot be read. It lists no elements, and any attempt to read a
 * structure or value throws with the node's reason.
 */
public final class UnsupportedSymbol extends TreeDecoder {
  public final UnsupportedNode descriptor;

  public UnsupportedSymbol(UnsupportedNode sdesc, DecoderContext serializersModule, WriteMode writeMode, PolymorphicDiscriminator polymorphicDiscriminator) {
    super(sdesc, serializersModule, writeMode, polymorphicDiscriminator);
    this.descriptor = sdesc;
  }

  @Override
  public final int nextElementIndex(SerialDescriptor descriptor) {
    return -1;
  }

  @Override
  public final StructureDecoder openStructure(SerialDescriptor descriptor) {
    throw new PropertyValidationException(this.descriptor.reason);
  }

  @Override
  public final Object currentValue() {
    throw new PropertyValidationException(this.descriptor.reason);
  }
}
