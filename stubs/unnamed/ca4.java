// Stands in for okio's Source under its short name, where q is read.
package unnamed;

public interface ca4 extends Source {
    default long q(Buffer2 sink, long byteCount) {
        return read(sink, byteCount);
    }
}
