/*
 * Holds one shared ProtocolSpec built with the byte 6.
 */
package unnamed;

public final class ProtocolConstants {
    public static final ProtocolSpec DEFAULT = new ProtocolSpec((byte) 6);
}
