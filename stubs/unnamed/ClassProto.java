// Stands in for Kotlin metadata's ProtoBuf.Class message: its name is read; its other fields are kept as they came.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ClassProto extends PartialMessage {
    public static final ClassProto DEFAULT_INSTANCE = new ClassProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        ClassProto message = new ClassProto();
        message.parse(input, registry);
        return message;
    });

    /** Presence bits of the fields read here: 2 fqName. */
    public int bits;
    /** The class's name, as an index into the name table (field 3). */
    public int fqName;

    /** Annotations written in the message itself (AnnotationProto); not read from the wire here, so they stay empty and
     * the annotation extensions are what loaders find. */
    public List annotations = Collections.EMPTY_LIST;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        if (tag != 24) {
            return false;
        }
        bits |= 2;
        fqName = input.readInt32();
        return true;
    }

    /** The name is required. */
    @Override
    public boolean isInitialized() {
        return (bits & 2) == 2 && super.isInitialized();
    }

    @Override
    protected int fieldsSize() {
        return (bits & 2) == 2 ? CodedOutput.computeInt32Size(3, fqName) : 0;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        if ((bits & 2) == 2) output.writeInt32(3, fqName);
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
