// Stands in for Kotlin metadata's ProtoBuf.Property message: the fields its readers use.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PropertyProto extends CallableProto {
    public static final PropertyProto DEFAULT_INSTANCE = new PropertyProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        PropertyProto message = new PropertyProto();
        message.parse(input, registry);
        return message;
    });

    /**
     * These are public mutable fields here; a protobuf-lite message keeps its fields private and
     * unchanged once built, and only its builder changes them.
     */
    public List getterAnnotations = Collections.EMPTY_LIST;
    public List setterAnnotations = Collections.EMPTY_LIST;
    public List backingFieldAnnotations = Collections.EMPTY_LIST;
    public List delegateFieldAnnotations = Collections.EMPTY_LIST;

    public PropertyProto() {
        super(518, 2054, 11, 9, 10, 0, 12, 13, 17);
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
