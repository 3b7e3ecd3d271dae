// Stands in for okhttp's ExchangeCodec: writes a request and reads its response on a connection.
package unnamed;

import java.io.IOException;

public interface CodecFinder {
    ConnectionPool getConnection();

    /** The response headers as a builder, or null when expectContinue and the server said nothing yet. */
    Connection readHeaders(boolean expectContinue) throws IOException;
}
