// Stands in for okhttp's Http1ExchangeCodec: the HTTP/1 stream a response body is read from.
package unnamed;

public final class StreamCodec {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** The connection's input. */
    public final Source source;
    public int state;

    public StreamCodec(Source source) {
        this.source = source;
        this.state = STATE_READING_RESPONSE_BODY;
    }
}
