/*
 * Converts char arrays for a serial format. encode writes the first size chars as indexed
 * elements, and decodeInto appends one decoded char to a CharBuilder.
 */
package unnamed;

public final class CharArrayCodec extends AbstractCodec {
	public static final CharArrayCodec instance = new CharArrayCodec(CharSerializers.CHAR);

	public CharArrayCodec(Serializer serializer) {
		super(serializer);
	}

	@Override public final int sizeOf(Object array) {
		char[] arr = (char[])array;
		// Dereferences arr so that a null array fails here with a NullPointerException.
		arr.getClass();
		return arr.length;
	}

	@Override public final void decodeInto(CompositeDecoder decoder, int index, Object builder) {
		CharBuilder charBuilder = (CharBuilder)builder;
		char c = ((Decoder)decoder).decodeChar();
		GrowableArray.ensureRoomForOne(charBuilder);
		charBuilder.buffer[charBuilder.position++] = c;
	}

	@Override public final Object toBuilder(Object array) {
		char[] arr = (char[])array;
		CharBuilder builder = new CharBuilder();
		// The builder takes arr itself, so its chars stay in place and new chars are appended
		// after them.
		builder.buffer = arr;
		builder.position = arr.length;
		// reserve room for further appended chars
		builder.ensureCapacity(10);
		return builder;
	}

	@Override public final Object empty() {
		return new char[0];
	}

	@Override public final void encode(Sink encoder, Object values, int size) {
		char[] arr = (char[])values;
		encoder.getClass();
		arr.getClass();
		for (int i = 0; i < size; i++) {
			char c = arr[i];
			((Encoder)encoder).beginElement(this.descriptor, i);
			((Encoder)encoder).encodeChar(c);
		}
	}
}
