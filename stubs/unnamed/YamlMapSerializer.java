// Stands in for the YAML library's YamlMap serializer: a map of scalar keys to nodes.
package unnamed;

public final class YamlMapSerializer implements Serializer {
    public static final YamlMapSerializer instance = new YamlMapSerializer();

    private YamlMapSerializer() {
    }

    private static MapSerializer entries() {
        return new MapSerializer(YamlScalarSerializer.INSTANCE, YamlNodeSerializer.instance);
    }

    @Override
    public Object read(Decoder decoder) {
        return YamlNodes.nodeOf(decoder, YamlMap.class, "a map");
    }

    @Override
    public void write(Encoder encoder, Object value) {
        Checks.verify(encoder);
        entries().write(encoder, ((YamlMap) value).entries);
    }

    @Override
    public SerialDescriptor descriptor() {
        return entries().descriptor();
    }
}
