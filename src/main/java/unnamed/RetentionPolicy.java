/*
 * Three constants, RUNTIME, BINARY and SOURCE, in that declaration order.
 */
package unnamed;

public enum RetentionPolicy {
    RUNTIME,
    BINARY,
    SOURCE,
}
