// Stands in for protobuf's GeneratedMessageLite.ExtendableMessage: a message that carries extension fields.
package unnamed;

import java.io.IOException;

public abstract class MapSource extends SessionFactory {
    public final PersistentMap extensions;

    public MapSource() {
        this.extensions = PersistentMap.newFieldSet();
    }

    /** Takes over the builder's extensions, frozen, so the builder copies them before its next change. */
    public MapSource(MergeableMap builder) {
        builder.entries.makeImmutable();
        builder.shared = false;
        this.extensions = builder.entries;
    }

    public abstract BaseJob getDefaultInstanceForType();

    /** The value of extension in this message: its default when unset (an empty list for a repeated one). */
    public Object getExtension(ProtoExtension extension) {
        Request2 generated = (Request2) extension;
        Object value = extensions.getField(generated.descriptor);
        return value == null ? generated.defaultValue : value;
    }

    /** True when the singular extension is set in this message. */
    public boolean hasExtension(ProtoExtension extension) {
        return extensions.getField(((Request2) extension).descriptor) != null;
    }

    public boolean extensionsAreInitialized() {
        return extensions.isInitialized();
    }

    public int extensionsSerializedSize() {
        return extensions.getSerializedSize();
    }

    public void makeImmutable() {
        extensions.makeImmutable();
    }

    /**
     * Reads the field of tag into the extensions when the registry knows it with a matching wire
     * type; any other field is copied to unknownFields. False when the tag ends a group.
     */
    public boolean parseUnknownField(CodedInput input, CodedOutput unknownFields, ExtensionRegistry registry, int tag)
            throws IOException {
        int wireType = tag & 7;
        int fieldNumber = tag >>> 3;
        Request2 extension = registry.findLiteExtensionByNumber(getDefaultInstanceForType(), fieldNumber);
        boolean packed = false;
        if (extension == null) {
            return input.skipField(tag, unknownFields);
        }
        ComparableKey key = extension.descriptor;
        if (wireType != key.fieldType.wireType) {
            if (key.repeated && key.fieldType.isPackable() && wireType == 2) {
                packed = true;
            } else {
                return input.skipField(tag, unknownFields);
            }
        }

        if (packed) {
            int limit = input.pushLimit(input.readRawVarint32());
            while (input.bytesUntilLimit() > 0) {
                if (key.fieldType == TypeHint.ENUM) {
                    Object value = extension.enumValueOf(input.readInt32());
                    // Numbers this enum does not know are dropped.
                    if (value != null) {
                        extensions.addRepeatedField(key, value);
                    }
                } else {
                    extensions.addRepeatedField(key, PersistentMap.readPrimitiveField(input, key.fieldType));
                }
            }
            input.popLimit(limit);
            return true;
        }

        Object value;
        if (key.fieldType.isMessage()) {
            AbstractMapBase builder = null;
            if (!key.repeated) {
                ProtoBase existing = (ProtoBase) extensions.getField(key);
                if (existing != null) {
                    builder = existing.toBuilder();
                }
            }
            if (builder == null) {
                builder = extension.messageDefaultInstance.newBuilderForType();
            }
            if (key.fieldType == TypeHint.GROUP) {
                input.readGroup(fieldNumber, builder, registry);
            } else {
                input.readMessage(builder, registry);
            }
            value = builder.build();
        } else if (key.fieldType == TypeHint.ENUM) {
            int number = input.readInt32();
            value = extension.enumValueOf(number);
            if (value == null) {
                unknownFields.writeTag(tag);
                unknownFields.writeInt32NoTag(number);
                return true;
            }
        } else {
            value = PersistentMap.readPrimitiveField(input, key.fieldType);
        }
        if (key.repeated) {
            extensions.addRepeatedField(key, value);
        } else {
            extensions.setField(key, value);
        }
        return true;
    }
}
