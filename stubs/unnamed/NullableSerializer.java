// Stands in for kotlinx.serialization's NullableSerializer: reads and writes null around another serializer.
package unnamed;

/**
 * Two NullableDescriptor objects over equal originals do not compare equal here, since it does not
 * override equals, unlike kotlinx.serialization's nullable descriptor, which compares by original.
 */
public final class NullableSerializer implements Serializer {
    public final Serializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(Serializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.descriptor());
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerializer && serializer.equals(((NullableSerializer) other).serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }

    /** The original descriptor, marked nullable. */
    public static final class NullableDescriptor implements SerialDescriptor {
        public final SerialDescriptor original;

        public NullableDescriptor(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getName() {
            return original.getName() + '?';
        }

        @Override
        public DescriptorKind getKind() {
            return original.getKind();
        }

        @Override
        public int getArity() {
            return original.getArity();
        }

        @Override
        public String getParameterName(int index) {
            return original.getParameterName(index);
        }

        @Override
        public int indexOf(String name) {
            return original.indexOf(name);
        }

        @Override
        public SerialDescriptor getParameter(int index) {
            return original.getParameter(index);
        }

        @Override
        public java.util.List getParameterAnnotations(int index) {
            return original.getParameterAnnotations(index);
        }

        @Override
        public boolean isNullable() {
            return true;
        }

        @Override
        public String toString() {
            return original + "?";
        }
    }
}
