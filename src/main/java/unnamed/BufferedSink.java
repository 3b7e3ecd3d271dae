/*
 * Chainable sink and NIO channel that writes UTF-8 strings and single bytes.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends OkioSink, WritableByteChannel {
    BufferedSink writeUtf8(String str);

    BufferedSink writeByte(int i);
}
