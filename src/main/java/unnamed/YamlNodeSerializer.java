/*
 * Serializes and deserializes the YamlNode hierarchy as a sealed type, through a shared singleton
 * instance and descriptor. Reading only works with a YamlDecoder: it returns the decoder's current
 * node, wrapped with its tag when the decoder is a tagged input. Writing chooses the serializer
 * that matches the node's concrete subtype and encodes through it.
 */
package unnamed;

public final class YamlNodeSerializer implements Serializer {
    public static final YamlNodeSerializer instance = new YamlNodeSerializer();
    public static final Descriptor descriptor;

    static {
        // The descriptor is built as SEALED with an empty array of type-parameter descriptors, and
        // its elements come from the ElementFactory.
        BuiltDescriptor built = ChangedFlagsUtil.buildDescriptor("com.charleskorn.kaml.YamlNode", DescriptorKind.SEALED, new SerialDescriptor[0], new ElementFactory((byte) 26));
        descriptor = new Descriptor(built);
    }

    @Override
    public final Object read(Decoder decoder) {
        YamlDecoder dec = decoder instanceof YamlDecoder ? (YamlDecoder) decoder : null;
        if (dec != null) {
            YamlNode node = dec.node;
            // A tagged input gives a new YamlTaggedNode that pairs the tag with the node, so the
            // tag is kept on read. Any other YAML decoder returns its node unchanged.
            if (dec instanceof YamlTaggedInput) {
                return new YamlTaggedNode(((YamlTaggedInput) dec).tag, node);
            }
            return node;
        }
        // Any non-YAML decoder leads to Errors.fail, with a message naming both the expected
        // YamlDecoder class and the actual decoder class.
        ClassResolver factory = Reflections.resolver;
        Errors.fail("This serializer can be used only with Yaml format. Expected Decoder to be ", factory.classOf(YamlDecoder.class).getName(),
                ", got ", factory.classOf(decoder.getClass()));
        return null;
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        YamlNode node = (YamlNode) value;
        Checks.verify(encoder);
        // Each concrete node type goes to its own serializer through the encoder. A node of any
        // other type reaches Branches.unreachable.
        if (node instanceof YamlMap) {
            encoder.encode(YamlMapSerializer.instance, node);
        } else if (node instanceof YamlList) {
            encoder.encode(YamlListSerializer.instance, node);
        } else if (node instanceof YamlNull) {
            encoder.encode(YamlNullSerializer.instance, node);
        } else if (node instanceof YamlScalar) {
            encoder.encode(YamlScalarSerializer.INSTANCE, node);
        } else if (node instanceof YamlTaggedNode) {
            encoder.encode(YamlTaggedNodeSerializer.instance, node);
        } else {
            Branches.unreachable();
        }
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
