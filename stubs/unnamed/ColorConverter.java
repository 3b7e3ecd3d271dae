// Stands in for the UI toolkit's Color.VectorConverter, its from-vector half: alpha, red, green and blue in 0..1
// back to a boxed color (ColorConstants). The stand-in's colors are all sRGB, the space the converter is made for.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorConverter implements Function1 {
    public ColorConverter(ColorModel colorSpace, byte kind) {
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
        return new ColorConstants(ColorOps.fromArgb(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
