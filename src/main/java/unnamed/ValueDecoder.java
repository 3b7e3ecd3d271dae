package unnamed;

public final class ValueDecoder extends YamlDecoder {
  @Override
  public final int decodeElementIndex(SerialDescriptor descriptor) {
    descriptor.getClass();
    throw new IllegalStateException("Must call beginStructure() and use returned Decoder");
  }

  @Override
  public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
    descriptor.getClass();
    return TableInfoUtil.createDecoder(node, context, buffer, options, descriptor);
  }

  @Override
  public final boolean decodeBoolean() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeBoolean();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return false;
    }
  }

  @Override
  public final byte decodeByte() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeByte();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0;
    }
  }

  @Override
  public final char decodeChar() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeChar();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return '\u0000';
    }
  }

  @Override
  public final double decodeDouble() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeDouble();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0.0d;
    }
  }

  @Override
  public final int decodeEnum(SerialDescriptor descriptor) {
    descriptor.getClass();
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      return new LiteralDecoder((LiteralNode) jsonNode, context, buffer, options).decodeEnum(descriptor);
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0;
    }
  }

  @Override
  public final float decodeFloat() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeFloat();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0.0f;
    }
  }

  @Override
  public final int decodeInt() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeInt();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0;
    }
  }

  @Override
  public final long decodeLong() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeLong();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0L;
    }
  }

  @Override
  public final short decodeShort() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      return new LiteralDecoder(literalNode, context, buffer, options).decodeShort();
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return 0;
    }
  }

  @Override
  public final String decodeString() {
    JsonNode jsonNode = node;
    if (jsonNode instanceof LiteralNode) {
      LiteralNode literalNode = (LiteralNode) jsonNode;
      new LiteralDecoder(literalNode, context, buffer, options);
      return literalNode.value;
    } else if (jsonNode instanceof NullNode) {
      throw new PropertyValidationException(((NullNode) jsonNode).path);
    } else {
      Log2.fail("Must call beginStructure() and use returned Decoder");
      return null;
    }
  }

  public ValueDecoder(YamlNode jsonNode, YamlFormat context, ByteBuffer2 buffer, YamlSettings options) {
    super(jsonNode, context, buffer, options);
  }
}
