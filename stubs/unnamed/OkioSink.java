// Stands in for okio's Sink (the name Sink is taken here by a serialization type): a byte stream that bytes are written to.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface OkioSink extends Closeable, Flushable {
    void write(Buffer2 source, long byteCount);

    Deadline timeout();
}
