/*
 * Builds one shared StyleSpec once, at class load, from a TaggedFunction and a zero byte.
 */
package unnamed;

public abstract class ByteConstantsHolder {

    public static final StyleSpec defaultSerializer;

    static {
        TaggedFunction function = new TaggedFunction((byte) 22);
        defaultSerializer = new StyleSpec(function, (byte) 0);
    }
}
