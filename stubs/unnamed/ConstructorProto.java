// Stands in for Kotlin metadata's ProtoBuf.Constructor message.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConstructorProto extends PartialMessage implements ProtoBase {
    public static final ConstructorProto DEFAULT_INSTANCE = new ConstructorProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        ConstructorProto message = new ConstructorProto();
        message.parse(input, registry);
        return message;
    });

    /** Which fields read here are set; the constructor's own flags (field 1) are kept as they came. */
    public int flags;
    /** The value parameters (field 2), each a MetadataMessage (ProtoBuf.ValueParameter). */
    public List parameters = Collections.EMPTY_LIST;

    /** Annotations written in the message itself (AnnotationProto); not read from the wire here, so they stay empty and
     * the annotation extensions are what loaders find. */
    public List annotations = Collections.EMPTY_LIST;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        if (tag != 18) {
            return false;
        }
        if (parameters == Collections.EMPTY_LIST) {
            parameters = new ArrayList();
        }
        parameters.add(input.readMessage(MetadataMessage.wireTag, registry));
        return true;
    }

    @Override
    public boolean isInitialized() {
        for (Object parameter : parameters) {
            if (!((ProtoBase) parameter).isInitialized()) {
                return false;
            }
        }
        return super.isInitialized();
    }

    @Override
    protected int fieldsSize() {
        int size = 0;
        for (Object parameter : parameters) size += CodedOutput.computeMessageSize(2, (ProtoBase) parameter);
        return size;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        for (Object parameter : parameters) output.writeMessage(2, (ProtoBase) parameter);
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
