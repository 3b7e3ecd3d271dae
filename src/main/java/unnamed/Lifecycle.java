/*
 * Three no-argument callbacks, begin, pause and end, whose behaviour is left to implementers.
 */
package unnamed;

public interface Lifecycle {
    void begin();
    void pause();
    void end();
}
