// Stands in for okio's Sink under its short name: a byte stream that bytes are written to.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface j64 extends Closeable, Flushable {
    void write(Buffer2 source, long byteCount);

    Deadline timeout();
}
