// Stands in for Kotlin metadata's ProtoBuf.Package message: its fields are kept as they came, its extensions read.
package unnamed;

import java.io.IOException;

public final class PackageMessage extends PartialMessage {
    public static final PackageMessage DEFAULT_INSTANCE = new PackageMessage();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        PackageMessage message = new PackageMessage();
        message.parse(input, registry);
        return message;
    });

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        // Reads no field of its own; the real Package message parses functions, properties and
        // type aliases.
        return false;
    }

    @Override
    protected int fieldsSize() {
        return 0;
    }

    @Override
    protected void writeFields(CodedOutput output) {
    }

    @Override
    public BaseJob getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AbstractMapBase newBuilderForType() {
        return new WireBuilder(PARSER, registry);
    }
}
