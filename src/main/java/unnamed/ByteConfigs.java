/*
 * Holds one shared StyleSpec, built once during class initialization.
 */
package unnamed;

public abstract class ByteConfigs {

    public static final StyleSpec defaultConfig;

    static {
        defaultConfig = new StyleSpec(new Density2((byte)2), (byte)1);
    }

}
