package unnamed;

import java.nio.ByteBuffer;

public final class VectorTable extends FlatTable {
    // Follows the relative offset to the vector, skips its length prefix and reads element i
    public final int getItem(int i) {
        int offset = fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
            int vectorStart = this.position + offset;
            // Example: field slot at 100 holding 40 puts the vector at 140; element 2 is read at
            // 140 + 4 + 8. i must stay below getVectorLength().
            return byteBuffer.getInt(byteBuffer.getInt(vectorStart) + vectorStart + 4 + (i << 2));
        }
        // A zero field offset means the field is absent, so 0 is returned.
        return 0;
    }

    public final int getVectorLength() {
        int offset = fieldOffset(16);
        if (offset != 0) {
            int i = offset + this.position;
            // The vector's first int is its length prefix.
            return ((ByteBuffer) buffer).getInt(((ByteBuffer) buffer).getInt(i) + i);
        }
        return 0;
    }
}
