// Stands in for the UI toolkit's TouchBoundsExpansion: how far (px) a pointer node's touch bounds reach past its
// bounds on each side, packed into a long (16 bits a side: start, top, end, bottom).
package unnamed;

public final class BoundsExpansion {
    public static final BoundsExpansion Companion = new BoundsExpansion();
    /** The stability flag the compiler gives the type. */
    public static final int stable = 0;
    public static final long NONE = 0L;

    private BoundsExpansion() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return ((long) (start & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (end & 0xffff) << 16) | (bottom & 0xffff);
    }

    public static int start(long packed) {
        return (int) (packed >>> 48) & 0xffff;
    }

    public static int top(long packed) {
        return (int) (packed >>> 32) & 0xffff;
    }

    public static int end(long packed) {
        return (int) (packed >>> 16) & 0xffff;
    }

    public static int bottom(long packed) {
        return (int) packed & 0xffff;
    }
}
