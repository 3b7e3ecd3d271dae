// Stands in for the YAML library's YamlNull serializer.
package unnamed;

public final class YamlNullSerializer implements Serializer {
    public static final YamlNullSerializer instance = new YamlNullSerializer();
    public static final BuiltDescriptor descriptor = ChangedFlagsUtil.buildDescriptor("com.charleskorn.kaml.YamlNull",
            SimpleKind.ENUM, new SerialDescriptor[0], new ElementFactory((byte) 26));

    private YamlNullSerializer() {
    }

    @Override
    public Object read(Decoder decoder) {
        return YamlNodes.nodeOf(decoder, YamlNull.class, "a null value");
    }

    @Override
    public void write(Encoder encoder, Object value) {
        Checks.verify(encoder);
        encoder.encodeNull();
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
