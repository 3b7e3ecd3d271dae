/*
 * A fixed set of four receiver kinds, compared by identity like any enum.
 */
package unnamed;

public enum ReceiverKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE
}
