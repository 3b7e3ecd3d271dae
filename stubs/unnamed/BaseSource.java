// Stands in for okhttp's Http1ExchangeCodec.AbstractSource: a response body read from a codec's stream.
package unnamed;

public abstract class BaseSource implements Source {
    public final StreamCodec codec;
    public boolean closed;

    public BaseSource(StreamCodec codec) {
        this.codec = codec;
    }

    @Override
    public Deadline timeout() {
        return codec.source.timeout();
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            return codec.source.read(sink, byteCount);
        } catch (RuntimeException e) {
            finishBody();
            throw e;
        }
    }

    /** Marks the body as read to the end: the codec's stream is free for the next exchange. */
    public final void finishBody() {
        if (codec.state == StreamCodec.STATE_CLOSED) {
            return;
        }
        if (codec.state != StreamCodec.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.state = StreamCodec.STATE_CLOSED;
    }
}
