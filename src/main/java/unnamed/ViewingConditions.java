/*
 * Builds one default ViewingConditions at class load from BlendModeUtil's white point, background
 * luminance and XYZ-to-RGB matrix. It runs through colour-appearance steps: the white's channel
 * responses, a clamped degree of adaptation, a luminance-level factor and compressed channel
 * responses. The constructor only stores its ten arguments.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float surround;
    public final float luminanceFactor;
    public final float achromaticResponseBase;
    public final float brightnessFactor;
    public final float chromaticInduction;
    public final float mixedDiscount;
    public final float[] whitePoint;
    public final float background;
    public final float nBbRoot;
    public final float achromaticWhite;

    static {
        float[] whitePoint = BlendModeUtil.WHITE_POINT;

        double adaptingLuminance = BlendModeUtil.backgroundLuminance() * 63.66197723675813;
        float f = (float) (adaptingLuminance / 100.0);
        float[][] matrix = BlendModeUtil.XYZ_TO_RGB;

        // Each channel is the dot product of one matrix row with the white point.
        float rX = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float rY = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float rZ = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];

        // Example: f = 0 gives 1 − 0.2777778 × e^(−42/92) ≈ 1 − 0.176 = 0.824, already inside [0,
        // 1].
        float dP = (1.0f - (0.2777778f * ((float) Math.exp(((-f) - 42.0f) / 92.0f)))) * 1.0f;
        // clamp the degree of adaptation to [0, 1]
        float fD = dP;
        if (dP > 1.0d) {
            fD = 1.0f;
        } else if (dP < 0.0d) {
            fD = 0.0f;
        }

        // Blends full adaptation (100 / channel) with none (1) by fD: fD = 1 gives 100 / rX, and
        // fD = 0 gives 1.
        float fTransformedR = ((100.0f / rX) * fD) + 1.0f - fD;
        float fTransformedG = ((100.0f / rY) * fD) + 1.0f - fD;
        float fTransformedB = ((100.0f / rZ) * fD) + 1.0f - fD;
        float[] fArr0 = {fTransformedR, fTransformedG, fTransformedB};

        float f2 = 1.0f / ((5.0f * f) + 1.0f);
        float f3 = f2 * f2 * f2 * f2;
        float f4 = 1.0f - f3;
        // Example: f = 0 makes f2, f3 and 1 and f4 0, so fCbrt = 0.
        float fCbrt = f4 * 0.1f * f4 * ((float) Math.cbrt(f * 5.0)) + f3 * f;
        float dD = (BlendModeUtil.backgroundLuminance() / whitePoint[1]);
        float fSqrt = (float) Math.sqrt(dD) + 1.48f;
        float fPow = 0.725f / ((float) Math.pow(dD, 0.2d));

        float[] fArr = {(float) Math.pow(((fArr0[0] * fCbrt) * rX) / 100.0d, 0.42d),
                (float) Math.pow(((fArr0[1] * fCbrt) * rY) / 100.0d, 0.42d),
                (float) Math.pow(((fArr0[2] * fCbrt) * rZ) / 100.0d, 0.42d)};

        float f5 = fArr[0];
        float f6 = fArr[1];
        float f7 = fArr[2];
        // Saturating compression toward 400: an input of 27.13 maps to 200.
        float[] fArr2 = {(f5 * 400.0f) / (f5 + 27.13f), (f6 * 400.0f) / (f6 + 27.13f), (400.0f * f7) / (f7 + 27.13f)};
        float f8 = fArr2[0];
        float f9 = fArr2[1];
        float f10 = (0.05f * fArr2[2]) + ((2.0f * f8) + f9);
        float f11 = fPow * f10;

        // Fields fill in constructor order: luminanceFactor gets dD, achromaticResponseBase gets
        // f11, whitePoint gets the factors fArr0, background gets fCbrt, nBbRoot gets its fourth
        // root, and achromaticWhite gets fSqrt.
        DEFAULT = new ViewingConditions(dD, f11, fPow, fPow, 0.69f, 1.0f, fArr0, fCbrt, (float) Math.pow(fCbrt, 0.25d), fSqrt);
    }


    public ViewingConditions(float nC, float aw, float n, float c, float nc, float fLNc, float[] rgbD, float fL, float fLRoot, float z) {
        this.luminanceFactor = nC;
        this.achromaticResponseBase = aw;
        this.brightnessFactor = n;
        this.surround = c;
        this.chromaticInduction = nc;
        this.mixedDiscount = fLNc;
        this.whitePoint = rgbD;
        this.background = fL;
        this.nBbRoot = fLRoot;
        this.achromaticWhite = z;
    }
}
