// Stands in for the UI toolkit's TypefaceRequest: a font family, weight, style and synthesis.
package unnamed;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeightValue weight;
    public final int style;
    public final int flags;

    public TypefaceRequest(Object fontFamily, FontWeightValue weight, int style, int flags) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.flags = flags;
    }
}
