/*
 * A subclass of Objects2 that adds one mutable long field, free, and no methods of its own.
 */
package unnamed;

public final class CounterValue extends Objects2 {
    public long free;
}
