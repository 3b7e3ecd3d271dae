// Stands in for flatbuffers' Table: a table read from a ByteBuffer through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class TableBase {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Binds this table to the one starting at position in buffer. */
    public void init(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            this.vtableStart = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    /** The offset of the field at vtableOffset from the table's start, or 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /** The same as fieldOffset. */
    public int getOffset(int vtableOffset) {
        return fieldOffset(vtableOffset);
    }
}
