/*
 * Closeable byte source that reads into a Buffer2 for a given byte count and exposes its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer2 sink, long byteCount);
    Deadline timeout();
}
