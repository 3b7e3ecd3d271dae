// Stands in for the UI toolkit's Color.VectorConverter, its to-vector half (m): a boxed color (ColorConstants) to its
// alpha, red, green and blue in 0..1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterFactory implements Function1 {
    public static final ConverterFactory m = new ConverterFactory();

    private ConverterFactory() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = ColorOps.toArgb(((ColorConstants) color).value);
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
    }
}
