// Stands in for the ripple's colour producer: the colour comes from the ripple's parameters when it is drawn.
package unnamed;

public final class MotionParamsProvider {
    public final MotionParams params;

    public MotionParamsProvider(MotionParams params) {
        this.params = params;
    }

    /** The ripple's colour, packed as the toolkit packs colours. */
    public long color() {
        return params.duration;
    }
}
