// Stands in for coil's decode extras keys.
package unnamed;

public final class Keys {
    /** The largest size a bitmap is decoded to. */
    public static final OptionValue MAX_SIZE = new OptionValue(new SizeSpec(4096, 4096));

    private Keys() {
    }
}
