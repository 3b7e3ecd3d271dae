// Stands in for Kotlin metadata's JvmProtoBuf.StringTableTypes.Builder: builds the string table's records and local names.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListBuilder extends AbstractMapBase {
    /** Bits 1 and 2 mean items and values are lists this builder owns and may append to. */
    public int bitField;
    public List items;
    public List values;

    @Override
    public BaseJob build() {
        IntListMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw new IllegalOpException();
        }
        return message;
    }

    public IntListMessage buildPartial() {
        IntListMessage message = new IntListMessage(this);
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        message.items = items;
        if ((bitField & 2) == 2) {
            values = Collections.unmodifiableList(values);
            bitField &= ~2;
        }
        message.packedValues = values;
        return message;
    }

    @Override
    public Object clone() {
        IntListBuilder builder = new IntListBuilder();
        // A builder made with new here starts with null lists, unlike the generated protobuf
        // builder, whose lists start empty; that is why clone sets both lists before merging.
        builder.values = builder.items = Collections.emptyList();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public AbstractMapBase mergeFrom(SessionFactory message) {
        return mergeFrom((IntListMessage) message);
    }

    /** Lists are adopted when this one is empty and copied before the first append otherwise. */
    public IntListBuilder mergeFrom(IntListMessage message) {
        if (message == IntListMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!message.items.isEmpty()) {
            if (items.isEmpty()) {
                items = message.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ArrayList(items);
                    bitField |= 1;
                }
                items.addAll(message.items);
            }
        }
        if (!message.packedValues.isEmpty()) {
            if (values.isEmpty()) {
                values = message.packedValues;
                bitField &= ~2;
            } else {
                if ((bitField & 2) != 2) {
                    values = new ArrayList(values);
                    bitField |= 2;
                }
                values.addAll(message.packedValues);
            }
        }
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }

    @Override
    public AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return mergeParsed(IntListMessage.PARSER, input, registry);
    }
}
