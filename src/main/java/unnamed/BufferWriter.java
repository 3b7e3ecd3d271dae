/*
 * Wraps an EditBuffer so callers write by offset and length: writeAt turns the length into an end
 * index, and close does nothing.
 */
package unnamed;

public final class BufferWriter implements AutoCloseable {

    public final EditBuffer delegate;

    public BufferWriter(EditBuffer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() {
    }

    public final void writeAt(int offset, int limit, String s) {
        this.delegate.write(offset, offset + limit, s);
    }
}
