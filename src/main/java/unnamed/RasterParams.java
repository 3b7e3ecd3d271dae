package unnamed;

/**
 * How strokes become the model's input image: size × size pixels, the drawing scaled to scale of
 * the side, simplified by epsilon pixels (0 keeps every point), lines strokeWidth of the side wide.
 */
public final class RasterParams {
    public final int size;
    public final double scale;
    public final double epsilon;
    public final double strokeWidth;

    public RasterParams(int size, double scale, double epsilon, double strokeWidth) {
        this.size = size;
        this.scale = scale;
        this.epsilon = epsilon;
        this.strokeWidth = strokeWidth;
    }
}
