// Stands in for the YAML library's map inputs: a map read as a class (keys are property names) or as a map (keys and values by turns).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class YamlMapDecoder extends YamlDecoder {
    /** True when the keys name the properties of a class, false when the map is read as a map. */
    public final boolean asProperties;
    private final List entries;
    /** The next element index to hand out (for a map, two per entry), or the next entry (for a class). */
    private int position;
    private YamlDecoder current;

    public YamlMapDecoder(YamlMap map, YamlFormat context, ByteBuffer2 buffer, YamlSettings options, boolean asProperties) {
        super(map, context, buffer, options);
        this.asProperties = asProperties;
        this.entries = new ArrayList(map.entries.entrySet());
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (!asProperties) {
            if (position / 2 >= entries.size()) {
                return CompositeDecoder.DECODE_DONE;
            }
            Map.Entry entry = (Map.Entry) entries.get(position / 2);
            boolean key = position % 2 == 0;
            current = YamlInputFactory.createInput(key ? (YamlNode) entry.getKey() : (YamlNode) entry.getValue(), context,
                    buffer, options, descriptor.getParameter(key ? 0 : 1));
            return position++;
        }
        while (position < entries.size()) {
            Map.Entry entry = (Map.Entry) entries.get(position++);
            YamlScalar key = (YamlScalar) entry.getKey();
            int index = descriptor.indexOf(key.value);
            if (index == CompositeDecoder.UNKNOWN_NAME) {
                if (!options.strictMode) {
                    continue;
                }
                StringBuilder known = new StringBuilder();
                for (int i = 0; i < descriptor.getArity(); i++) {
                    known.append(i == 0 ? "" : ", ").append(descriptor.getParameterName(i));
                }
                throw new YamlException("Unknown property '" + key.value + "'. Known properties are: " + known, key.path, null);
            }
            current = YamlInputFactory.createInput((YamlNode) entry.getValue(), context, buffer, options,
                    descriptor.getParameter(index));
            return index;
        }
        return CompositeDecoder.DECODE_DONE;
    }

    /** The decoder of the element last handed out; reads before the first one fail. */
    private YamlDecoder current() {
        if (current == null) {
            throw new IllegalStateException("Must call decodeElementIndex() first");
        }
        return current;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return current == null ? this : current;
    }

    @Override
    public Object decodeSerializableValue(Serializer serializer) {
        return current == null ? super.decodeSerializableValue(serializer) : current.decodeSerializableValue(serializer);
    }

    /** Whether the element last handed out is not null; before the first one, whether this map is not null: it isn't. */
    @Override
    public boolean decodeNotNullMark() {
        return !(current instanceof NullDecoder);
    }

    @Override
    public boolean decodeBoolean() {
        return current().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return current().decodeByte();
    }

    @Override
    public short decodeShort() {
        return current().decodeShort();
    }

    @Override
    public int decodeInt() {
        return current().decodeInt();
    }

    @Override
    public long decodeLong() {
        return current().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return current().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return current().decodeDouble();
    }

    @Override
    public char decodeChar() {
        return current().decodeChar();
    }

    @Override
    public String decodeString() {
        return current().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return current().decodeEnum(descriptor);
    }
}
