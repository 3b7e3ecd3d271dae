/*
 * Wraps BaseSource reads so the end of the stream is latched. The first -1 sets eof and calls
 * finishBody, and later reads return -1 without touching the base source. close calls finishBody
 * only when eof was never reached.
 */
package unnamed;

public final class EofSource extends BaseSource {
    public EofSource(StreamCodec codec) {
        super(codec);
    }

    public boolean eof;

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        if (!(byteCount >= 0)) {
            Log2.argumentError(PathArcs.concat("byteCount < 0: ", byteCount));
            return 0L;
        } else if (!closed) {
            if (eof) return -1L;
            long read = super.read(sink, byteCount);
            if (read == -1L) {
                eof = true;
                finishBody();
            }

            return read;
        } else {
            Log2.stateError("closed");
            return 0L;
        }
    }

    @Override
    public final void close() {
        if (!closed) {
            if (!eof) {
                finishBody();
            }

            closed = true;
        }
    }
}
