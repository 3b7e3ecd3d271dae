/*
 * Follows a vector field of a flat binary table to one element table and points a VectorTable at
 * it, filling in its buffer, position and vtable start and size.
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable extends TableBase {
    public final void readVectorSlot(VectorTable vectorTable, int slot) {
        // fieldOffset gives 0 when field 6 is absent, and vectorTable is then left unchanged.
        int o = this.fieldOffset(6);
        if (o != 0) {
            int x = o + this.position;
            // Adds the stored relative offset to x to find the vector, skips its 4-byte length,
            // and steps 4 bytes per slot; for example, slot 3 adds 12. The slot must be below the
            // vector length.
            int myOffset = ((ByteBuffer) this.buffer).getInt(x) + x + 4 + (slot << 2);
            int itemOffset = ((ByteBuffer) this.buffer).getInt(myOffset) + myOffset;
            ByteBuffer buffer = (ByteBuffer) this.buffer;
            vectorTable.buffer = buffer;
            if (buffer != null) {
                vectorTable.position = itemOffset;
                // The table's first int is a signed distance back to its vtable, whose first short
                // is the vtable size.
                int vtableStart = vectorTable.vtableStart = itemOffset - buffer.getInt(itemOffset);
                vectorTable.vtableSize = ((ByteBuffer) vectorTable.buffer).getShort(vtableStart);
                return;
            }
            vectorTable.position = 0;
            vectorTable.vtableStart = 0;
            vectorTable.vtableSize = 0;
        }
    }
}
