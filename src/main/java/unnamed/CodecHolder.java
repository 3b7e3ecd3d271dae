/*
 * Two shared FactoryWrapper constants, wrapping SelectorFactory instances built with the bytes 7
 * and 8.
 */
package unnamed;

public abstract class CodecHolder {
    public static final FactoryWrapper FIRST_CODEC = new FactoryWrapper(new SelectorFactory((byte)7));

    public static final FactoryWrapper SECOND_CODEC = new FactoryWrapper(new SelectorFactory((byte)8));
}
