/*
 * Encodes and decodes short arrays element by element. Decoding fills a GrowableShortBuilder one
 * short at a time, and encoding writes a given count of leading shorts, each preceded by its
 * element index.
 */
package unnamed;

public final class ShortArrayCodec extends ArrayCodecBase {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortSerializer.INSTANCE);

    public ShortArrayCodec(Serializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        GrowableShortBuilder growableShortBuilder = (GrowableShortBuilder) obj;
        // Each decoded short is appended at the builder's current size after room is ensured, so
        // elements land in decode order. With size 2, decoding 7 stores items[2] = 7 and size
        // becomes 3.
        short p = ((Decoder) compositeDecoder).decodeShort();
        GrowableArray.ensureRoomForOne(growableShortBuilder);
        short[] sArr = growableShortBuilder.items;
        int i2 = growableShortBuilder.size;
        growableShortBuilder.size = i2 + 1;
        sArr[i2] = p;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        GrowableShortBuilder growableShortBuilder = new GrowableShortBuilder();
        // The builder starts from the given array and its full length; ensureCapacity(10) is then
        // asked for room for ten.
        growableShortBuilder.items = sArr;
        growableShortBuilder.size = sArr.length;
        growableShortBuilder.ensureCapacity(10);
        return growableShortBuilder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(Sink sink, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Only indexes 0 to i − 1 are written, so i must not exceed the array length; i = 2 writes
        // two elements.
        for (int i2 = 0; i2 < i; i2++) {
            short s = sArr[i2];
            ((Encoder) sink).beginElement(this.descriptor, i2);
            ((Encoder) sink).writeShort(s);
        }
    }
}
