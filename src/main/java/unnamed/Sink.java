/*
 * Two calls that take a serial descriptor: accept answers with a boolean and release returns
 * nothing.
 */
package unnamed;

public interface Sink {
    boolean accept(SerialDescriptor descriptor);
    void release(SerialDescriptor descriptor);
}
