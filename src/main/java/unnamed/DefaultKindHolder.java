/*
 * Offers one shared DefaultKindHolder instance, built with kind byte 15.
 */
package unnamed;

public final class DefaultKindHolder extends KindHolder {
    public static final DefaultKindHolder DEFAULT = new DefaultKindHolder((byte) 15);

    public DefaultKindHolder(byte b) {
        super(b);
    }
}
