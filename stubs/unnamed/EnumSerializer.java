// Stands in for kotlinx.serialization's EnumSerializer: an enum read and written by the names of its entries.
package unnamed;

public final class EnumSerializer implements TypeSerializer {
    public final Enum[] values;
    public final BuiltDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        BuiltDescriptor.Elements elements = new BuiltDescriptor.Elements();
        for (Enum value : values) {
            elements.names.add(value.name());
            elements.descriptors.add(new BuiltDescriptor(serialName + "." + value.name(), DescriptorKind.OBJECT,
                    new SerialDescriptor[0], new BuiltDescriptor.Elements()));
        }
        this.descriptor = new BuiltDescriptor(serialName, SimpleKind.ENUM, new SerialDescriptor[0], elements);
    }

    @Override
    public Object read(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new JsonException(index + " is not among valid " + descriptor.serialName + " enum values, values size is "
                    + values.length);
        }
        return values[index];
    }

    @Override
    public void write(Encoder encoder, Object value) {
        // Writes the ordinal without checking values, unlike kotlinx.serialization, which writes
        // the index in values and throws for one not there.
        encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
