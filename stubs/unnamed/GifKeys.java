// Stands in for coil-gif's extras keys.
package unnamed;

public final class GifKeys {
    /** How many times an animation repeats after its first run; -1 repeats forever. */
    public static final OptionValue REPEAT_COUNT = new OptionValue(MovieDrawable.REPEAT_INFINITE);
    /** A Function0 run when the animation starts, or null. */
    public static final OptionValue ANIMATION_START = new OptionValue(null);
    /** A Function0 run when the animation ends, or null. */
    public static final OptionValue ANIMATION_END = new OptionValue(null);
    /** The transformation drawn over each frame, or null. */
    public static final OptionValue TRANSFORMATION = new OptionValue(null);

    private GifKeys() {
    }
}
