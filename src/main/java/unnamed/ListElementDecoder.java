/*
 * Decodes a YAML list node, one element after another. Each call to decodeElementIndex builds a
 * fresh child decoder for the next entry of state.elements, using TableInfoUtil.createDecoder and
 * the list descriptor's parameter 0, and stores it as currentElementDecoder. All the primitive
 * decode methods, and the structure calls made after the first element, forward to that child.
 * Before the first decodeElementIndex, elementIndex is 0, so the list acts as its own structure. A
 * primitive decode called at that point throws through throwUninitialized.
 */
package unnamed;

public final class ListElementDecoder extends YamlDecoder {
    public final YamlList state;
    /**
     * Count of elements handed out so far, which is also the position of the next element to
     * prepare. It only grows.
     */
    public int elementIndex;
    /**
     * Null until the first decodeElementIndex call, after which it is replaced for each element in
     * turn.
     */
    public BaseDecoder currentElementDecoder;

    public ListElementDecoder(YamlList state, YamlFormat stream, ByteBuffer2 output, YamlSettings configuration) {
        super(state, stream, output, configuration);
        this.state = state;
    }

    @Override
    public final boolean decodeNotNullMark() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeNotNullMark();
        }
        // If throwUninitialized ever returns, the throw null that follows raises
        // NullPointerException. Every forwarding method below uses the same pattern, so none of
        // them returns a value without a child decoder.
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final byte decodeByte() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeByte();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final char decodeChar() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeChar();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final double decodeDouble() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeDouble();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final int decodeEnum(SerialDescriptor serialDescriptor) {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeEnum(serialDescriptor);
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final float decodeFloat() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeFloat();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final int decodeInt() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeInt();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final long decodeLong() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeLong();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final short decodeShort() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeShort();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final String decodeString() {
        BaseDecoder decoder = this.currentElementDecoder;
        if (decoder != null) {
            return decoder.decodeString();
        }
        Objects2.throwUninitialized("currentElementDecoder");
        throw null;
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        // Before any element has been prepared, the structure being opened is the list itself, so
        // this decoder returns itself. After that, it is a nested element's structure, and the
        // current child handles it.
        if (this.elementIndex > 0) {
            BaseDecoder decoder = this.currentElementDecoder;
            if (decoder != null) {
                return decoder;
            }
            Objects2.throwUninitialized("currentElementDecoder");
            throw null;
        }
        return this;
    }

    // Prepares a decoder for the next list element and advances past it.
    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // Ends when every element has been handed out. For a two-element list, the calls return 0,
        // then 1, then -1.
        if (this.elementIndex == this.state.elements.size()) {
            return -1;
        }
        YamlNode element = (YamlNode) this.state.elements.get(this.elementIndex);
        // The element descriptor is taken from parameter 0 of the list descriptor and is used to
        // build the child for this entry.
        SerialDescriptor elementDescriptor = serialDescriptor.getParameter(0);
        this.currentElementDecoder = TableInfoUtil.createDecoder(element, this.context, this.buffer, this.options, elementDescriptor);
        // The post-increment returns the index of the element just prepared and moves the counter
        // on to the next one.
        return this.elementIndex++;
    }

    @Override
    public final boolean decodeSequentially() {
        // Before the first element this reports false. Afterwards the answer comes from the current
        // element's decoder.
        if (this.elementIndex > 0) {
            BaseDecoder decoder = this.currentElementDecoder;
            if (decoder != null) {
                return decoder.decodeSequentially();
            }
            Objects2.throwUninitialized("currentElementDecoder");
            throw null;
        }
        return false;
    }

    @Override
    public final Object decodeSerializableValue(Serializer serializer) {
        // Once an element has been prepared, whole values are read by its child. Before that, the
        // inherited path decodes the list itself.
        if (this.elementIndex > 0) {
            BaseDecoder decoder = this.currentElementDecoder;
            if (decoder != null) {
                return decoder.decodeSerializableValue(serializer);
            }
            Objects2.throwUninitialized("currentElementDecoder");
            throw null;
        }
        return super.decodeSerializableValue(serializer);
    }
}
