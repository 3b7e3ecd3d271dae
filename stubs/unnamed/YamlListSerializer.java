// Stands in for the YAML library's YamlList serializer: a list of nodes.
package unnamed;

import java.util.List;

public final class YamlListSerializer implements Serializer {
    public static final YamlListSerializer instance = new YamlListSerializer();

    private YamlListSerializer() {
    }

    @Override
    public Object read(Decoder decoder) {
        return YamlNodes.nodeOf(decoder, YamlList.class, "a list");
    }

    @Override
    public void write(Encoder encoder, Object value) {
        Checks.verify(encoder);
        SerialDescriptor descriptor = descriptor();
        List elements = ((YamlList) value).elements;
        Encoder structure = encoder.beginStructure(descriptor);
        for (int i = 0; i < elements.size(); i++) {
            structure.encodeSerializableElement(descriptor, i, YamlNodeSerializer.instance, elements.get(i));
        }
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return new ArrayCodecBase.ArrayDescriptor(YamlNodeSerializer.instance.descriptor());
    }
}
