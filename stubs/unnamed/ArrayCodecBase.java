// Stands in for kotlinx.serialization's PrimitiveArraySerializer: reads and writes a primitive array element by element.
package unnamed;

public abstract class ArrayCodecBase implements Serializer {
    public final SerialDescriptor descriptor;

    public ArrayCodecBase(Serializer elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.descriptor());
    }

    public abstract int collectionSize(Object array);

    /** Reads element index into the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** A builder holding the array's elements. */
    public abstract Object toBuilder(Object array);

    /** An empty array. */
    public abstract Object empty();

    public abstract void writeContent(Sink encoder, Object array, int size);

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Reads elements only through decodeElementIndex until DECODE_DONE, whereas
        // kotlinx.serialization reads them in order with decodeCollectionSize when
        // decodeSequentially is true.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement(structure, index, builder);
        }
        ((Decoder) structure).endStructure(descriptor);
        return ((GrowableArray) builder).toArray();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // Opens with beginStructure, so the encoder is never given the size, whereas
        // kotlinx.serialization passes it to beginCollection.
        Encoder structure = encoder.beginStructure(descriptor);
        writeContent(structure, value, size);
        structure.endStructure(descriptor);
    }

    /** The descriptor of an array: every element has the element serializer's descriptor. */
    public static final class ArrayDescriptor implements SerialDescriptor {
        public final SerialDescriptor elementDescriptor;

        public ArrayDescriptor(SerialDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override
        public String getName() {
            return elementDescriptor.getName() + "Array";
        }

        @Override
        public DescriptorKind getKind() {
            return DescriptorKind.LIST;
        }

        @Override
        public int getArity() {
            return 1;
        }

        @Override
        public String getParameterName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int indexOf(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }

        @Override
        public SerialDescriptor getParameter(int index) {
            if (index < 0) {
                throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
            }
            return elementDescriptor;
        }

        @Override
        public java.util.List getParameterAnnotations(int index) {
            // Any index gives an empty list here, whereas kotlinx.serialization first rejects a
            // negative index with IllegalArgumentException.
            return java.util.Collections.EMPTY_LIST;
        }
    }
}
