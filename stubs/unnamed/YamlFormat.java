// Stands in for the YAML library's Yaml format: reads YAML text into values and writes values as YAML text.
package unnamed;

public final class YamlFormat {
    public final YamlSettings configuration;
    /** The serializers module: the empty one, as no serializer is looked up at run time. */
    public final ByteBuffer2 module;

    /** defaultsMask marks the arguments left at their defaults: bit 1 the module. */
    public YamlFormat(YamlSettings configuration, int defaultsMask) {
        this.configuration = configuration;
        this.module = new ByteBuffer2((byte) 0);
    }

    /** value, written as a YAML document by serializer. */
    public String encodeToString(Serializer serializer, Object value) {
        YamlTreeEncoder encoder = new YamlTreeEncoder(configuration);
        encoder.encodeSerializableValue(serializer, value);
        YamlEmitter emitter = new YamlEmitter();
        for (Object event : encoder.finish()) {
            emitter.emit((ParserEvent) event);
        }
        String text = emitter.text();
        return text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
    }
}
