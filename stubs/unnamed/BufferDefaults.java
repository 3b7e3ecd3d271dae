// Stands in for okio's Buffer defaults holder.
package unnamed;

public final class BufferDefaults {
    public static final BufferDefaults INSTANCE = new BufferDefaults();

    private BufferDefaults() {
    }
}
