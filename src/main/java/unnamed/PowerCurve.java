/*
 * Maps a position through a power curve: mode 0 takes the exponent's root, any other mode raises
 * to the exponent, e.g. exponent 2 and position 0.25 give 0.5 or 0.0625.
 */
package unnamed;

public final class PowerCurve implements Transform {
    public final byte   mode;
    public final double exponent;

    public PowerCurve(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double position) {
        switch (mode) {
            case 0: {
                // Negative positions clamp to 0, so Math.pow never sees a negative base with a
                // fractional power, which would give NaN.
                if (position < 0.0d) position = 0.0d;
                return Math.pow(position, 1d / exponent);
            }
            default:
            {
                if (position < 0.0d) position = 0.0d;
                return Math.pow(position, exponent);
            }
        }
    }
}
