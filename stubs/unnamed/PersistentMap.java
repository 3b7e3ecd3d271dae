// Stands in for protobuf's FieldSet: the extension fields of a message, sorted by number.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Unlike protobuf's FieldSet, this stub does not override equals or hashCode, so two sets with the
 * same fields compare only by identity.
 */
public final class PersistentMap {
    /** The shared empty, immutable set. */
    public static final PersistentMap EMPTY = new PersistentMap(true);

    /** Up to 16 fields sit in the sorted array part; the rest overflow. */
    public final SizeBoundedMap root = new SizeBoundedMap(16);
    public boolean immutable;

    private PersistentMap(boolean immutable) {
        if (immutable) {
            makeImmutable();
        }
    }

    public static PersistentMap newFieldSet() {
        return new PersistentMap(false);
    }

    /** Freezes the set: repeated values become unmodifiable lists and the map refuses changes. */
    public void makeImmutable() {
        if (immutable) {
            return;
        }
        for (int i = 0; i < root.entries.size(); i++) {
            ArrayEntry entry = (ArrayEntry) root.entries.get(i);
            if (((ComparableKey) entry.key).repeated) {
                entry.value = Collections.unmodifiableList((List) entry.value);
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) root.overflowEntries()) {
            if (((ComparableKey) entry.getKey()).repeated) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
        root.immutable = true;
        immutable = true;
    }

    /** A mutable copy; repeated values are copied into new lists. */
    @Override
    public PersistentMap clone() {
        PersistentMap copy = newFieldSet();
        for (Map.Entry entry : (Iterable<Map.Entry>) root.entrySet()) {
            copy.setField((ComparableKey) entry.getKey(), entry.getValue());
        }
        return copy;
    }

    public Object getField(ComparableKey key) {
        return root.get(key);
    }

    /**
     * No type check here: protobuf's setField throws IllegalArgumentException when the value does
     * not fit the field's type or a repeated field gets no list, while this stub stores whatever
     * it is given.
     */
    public void setField(ComparableKey key, Object value) {
        if (key.repeated) {
            value = new ArrayList((List) value);
        }
        root.put(key, value);
    }

    /**
     * Protobuf throws IllegalArgumentException when the key is not repeated or the value has the
     * wrong type; this stub checks neither.
     */
    public void addRepeatedField(ComparableKey key, Object value) {
        List list = (List) getField(key);
        if (list == null) {
            list = new ArrayList();
            root.put(key, list);
        }
        list.add(value);
    }

    /** Merges one field of another set: lists are appended, messages merged, other values replaced. */
    public void add(Map.Entry entry) {
        ComparableKey key = (ComparableKey) entry.getKey();
        Object value = entry.getValue();
        if (key.repeated) {
            List list = (List) getField(key);
            if (list == null) {
                list = new ArrayList();
                root.put(key, list);
            }
            list.addAll((List) value);
        } else if (key.fieldType.isMessage()) {
            Object existing = getField(key);
            if (existing == null) {
                root.put(key, value);
            } else {
                AbstractMapBase builder = ((ProtoBase) existing).toBuilder();
                builder.mergeFrom((SessionFactory) value);
                root.put(key, builder.build());
            }
        } else {
            root.put(key, value);
        }
    }

    /** True when every message value, single or repeated, is initialized. */
    public boolean isInitialized() {
        for (Map.Entry entry : (Iterable<Map.Entry>) root.entrySet()) {
            ComparableKey key = (ComparableKey) entry.getKey();
            if (!key.fieldType.isMessage()) {
                continue;
            }
            if (key.repeated) {
                for (Object element : (List) entry.getValue()) {
                    if (!((ProtoBase) element).isInitialized()) {
                        return false;
                    }
                }
            } else if (!((ProtoBase) entry.getValue()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Repeated fields are always summed element by element with a tag each; protobuf sizes a
     * packed repeated field as one length-delimited run, so sizes of packed fields differ here.
     */
    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) root.entrySet()) {
            ComparableKey key = (ComparableKey) entry.getKey();
            if (key.repeated) {
                for (Object element : (List) entry.getValue()) {
                    size += computeElementSize(key.fieldType, key.wireNumber, element);
                }
            } else {
                size += computeElementSize(key.fieldType, key.wireNumber, entry.getValue());
            }
        }
        return size;
    }

    public static int computeElementSize(TypeHint type, int number, Object value) {
        int tagSize = CodedOutput.computeTagSize(number);
        if (type == TypeHint.GROUP) {
            return tagSize * 2 + ((ProtoBase) value).getSerializedSize();
        }
        return tagSize + computeElementSizeNoTag(type, value);
    }

    public static int computeElementSizeNoTag(TypeHint type, Object value) {
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case BOOL:
                return 1;
            case INT64:
            case UINT64:
                return CodedOutput.computeRawVarint64Size((Long) value);
            case SINT64:
                return CodedOutput.computeRawVarint64Size(zigZag64((Long) value));
            case INT32:
                return CodedOutput.computeInt32SizeNoTag((Integer) value);
            case UINT32:
                return CodedOutput.computeRawVarint32Size((Integer) value);
            case SINT32:
                return CodedOutput.computeRawVarint32Size(zigZag32((Integer) value));
            case ENUM:
                return CodedOutput.computeInt32SizeNoTag(enumNumber(value));
            // Protobuf also accepts a ByteString for a string field and a byte[] for a bytes
            // field; this stub casts straight to String and ByteString, so those other forms throw
            // ClassCastException.
            case STRING:
                return CodedOutput.computeStringSizeNoTag((String) value);
            case BYTES:
                return CodedOutput.computeBytesSizeNoTag((ByteString) value);
            case GROUP:
                return ((ProtoBase) value).getSerializedSize();
            default:
                return CodedOutput.computeMessageSizeNoTag((ProtoBase) value);
        }
    }

    /** Writes every field with its tags, in number order; repeated values unpacked. */
    public void writeTo(CodedOutput output) {
        for (Map.Entry entry : (Iterable<Map.Entry>) root.entrySet()) {
            ComparableKey key = (ComparableKey) entry.getKey();
            if (key.repeated) {
                for (Object element : (List) entry.getValue()) {
                    writeField(output, key, element);
                }
            } else {
                writeField(output, key, entry.getValue());
            }
        }
    }

    private static void writeField(CodedOutput output, ComparableKey key, Object value) {
        if (key.fieldType == TypeHint.GROUP) {
            output.writeTag(key.wireNumber, 3);
            ((ProtoBase) value).writeTo(output);
            output.writeTag(key.wireNumber, 4);
        } else {
            output.writeTag(key.wireNumber, key.fieldType.wireType);
            writeElement(output, key.fieldType, value);
        }
    }

    /** Writes one value of type, without its tag. */
    public static void writeElement(CodedOutput output, TypeHint type, Object value) {
        switch (type) {
            case DOUBLE:
                output.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                output.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64NoTag((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32NoTag((Integer) value);
                break;
            case BOOL:
                output.writeRawByte((Boolean) value ? 1 : 0);
                break;
            case INT64:
            case UINT64:
                output.writeRawVarint64((Long) value);
                break;
            case SINT64:
                output.writeRawVarint64(zigZag64((Long) value));
                break;
            case INT32:
                output.writeInt32NoTag((Integer) value);
                break;
            case UINT32:
                output.writeRawVarint32((Integer) value);
                break;
            case SINT32:
                output.writeRawVarint32(zigZag32((Integer) value));
                break;
            case ENUM:
                output.writeInt32NoTag(enumNumber(value));
                break;
            // As in computeElementSizeNoTag, only String and ByteString values are taken here,
            // where protobuf also writes a ByteString string and a byte[] bytes value.
            case STRING:
                output.writeStringNoTag((String) value);
                break;
            case BYTES:
                output.writeBytesNoTag((ByteString) value);
                break;
            case GROUP:
                ((ProtoBase) value).writeTo(output);
                break;
            default:
                output.writeMessageNoTag((ProtoBase) value);
                break;
        }
    }

    /** Reads one scalar value of type. */
    public static Object readPrimitiveField(CodedInput input, TypeHint type) throws IOException {
        switch (type) {
            case DOUBLE:
                return input.readDouble();
            case FLOAT:
                return input.readFloat();
            case INT64:
            case UINT64:
                return input.readInt64();
            case SINT64:
                return input.readSInt64();
            case FIXED64:
            case SFIXED64:
                return input.readRawLittleEndian64();
            case FIXED32:
            case SFIXED32:
                return input.readRawLittleEndian32();
            case INT32:
            case UINT32:
                return input.readInt32();
            case SINT32:
                return input.readSInt32();
            case BOOL:
                return input.readBool();
            case STRING:
                return input.readString();
            case BYTES:
                return input.readBytes();
            default:
                throw new IllegalArgumentException("readPrimitiveField() cannot handle nested groups, messages or enums.");
        }
    }

    private static int enumNumber(Object value) {
        return value instanceof CodeHolder ? ((CodeHolder) value).getCode() : (Integer) value;
    }

    private static int zigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    private static long zigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    /** Iterates the fields in number order. */
    public Iterator iterator() {
        return root.entrySet().iterator();
    }
}
