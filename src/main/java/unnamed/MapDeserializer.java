/*
 * Decodes a structure into a builder and turns the builder into the result. readMap creates the
 * builder, reads element indices until the decoder reports -1, hands each index to readEntry,
 * closes the structure and returns finish(builder). Subclasses may replace createMap, readEntry
 * and finish.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapDeserializer implements Serializer {

    public Object createMap() {
        return new LinkedHashMap();
    }

    @Override
    public Object read(Decoder decoder) {
        return readMap(decoder);
    }

    public int getCapacity(Object builder) {
        AbstractMap abstractMap = (LinkedHashMap)builder;
        abstractMap.getClass();
        // Twice the current size, e.g. 3 entries give 6; a new empty map gives 0.
        return abstractMap.size() << 1;
    }

    public final Object readMap(Decoder decoder) {
        Object builder = createMap();

        // Computed once before decoding and added to every index, so with capacity 0 the index 2
        // reaches readEntry as 2.
        int capacity = getCapacity(builder);
        CompositeDecoder cpd = decoder.beginStructure(descriptor());
        cpd.getClass();
        while (true) {
            int index = cpd.decodeElementIndex(descriptor());
            // Only -1 ends the loop; the structure is closed and the builder finished only after
            // that.
            if (index != -1) {
                readEntry(cpd, index + capacity, builder);
            } else {
                descriptor().getClass();
                cpd.endStructure(descriptor());
                return finish(builder);
            }
        }
    }

    public void readEntry(CompositeDecoder compositeDecoder, int index, Object builder) {
        BooleanArrayBuilder array = (BooleanArrayBuilder) builder;
        array.getClass();
        boolean value = ((Decoder) compositeDecoder).decodeBoolean();
        // The array grows before the write so values[size] is in range; size then advances by one.
        GrowableArray.ensureRoomForOne(array);
        array.values[array.size++] = value;
    }

    public Object finish(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    public int sizeOf(Object obj) {
        Map map = (Map)obj;
        map.getClass();
        return map.size();
    }

    public Object createFrom(Object obj) {
        throw null;
    }
}
