/*
 * Declares a byte source that is also a ReadableByteChannel, adding block, stream, string, entry,
 * header and index-lookup operations.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface BlockStream extends Source, ReadableByteChannel {
    boolean readBlock(long offset, ByteString writer);

    InputStream openStream();

    String readString(long limit);

    boolean hasEntry(long entryId);

    Buffer2 header();

    long indexOf(ByteString sink);
}
