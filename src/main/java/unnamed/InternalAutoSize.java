/*
 * Lays out text at a trial font size by putting that size into the shared TextState style,
 * measuring, then restoring the earlier style, and keeps the result in lastResult. As a Density it
 * forwards to the TextState's density and converts em sizes through the style's font size.
 */
package unnamed;

public final class InternalAutoSize implements Density {

    public TextLayoutState lastResult;
    public final TextState textState;

    public InternalAutoSize(TextState textState) {
        this.textState = textState;
    }

    public final TextLayoutState measure(long constraints, long fontSize) {
        TextState textState = this.textState;
        TextStyle textStyle = this.textState.style;
        // An em trial size is first resolved against the style's own font size.
        if (TextUnit.isEm(fontSize)) {
            fontSize = FontSizes.resolveEm(textState.style.a.fontSize, fontSize);
        }
        // The style is replaced only when TextUnit.isSameUnit reports that the sizes differ.
        if (!TextUnit.isSameUnit(fontSize, textState.style.a.fontSize)) {
            textState.setStyle(TextStyle.a(textState.style, 0L, fontSize, null, null, 0L, 0L, null, 16777213));
        }
        // Constraints are adjusted only when minLines is above one.
        if (textState.minLines > 1) {
            LayoutDirection layoutDirection = textState.layoutDirection;
            layoutDirection.getClass();
            constraints = textState.adjustConstraints(constraints, layoutDirection);
        }
        LayoutDirection layoutDirection2 = textState.layoutDirection;
        layoutDirection2.getClass();
        ParagraphMeasurement measurement = textState.measure(constraints, layoutDirection2);
        LayoutDirection layoutDirection3 = textState.layoutDirection;
        layoutDirection3.getClass();
        this.lastResult = textState.layout(layoutDirection3, constraints, measurement);
        // the original style is restored once the attempt has been laid out
        textState.setStyle(textStyle);
        return this.lastResult;
    }

    @Override
    public final float b() {
        Density density = this.textState.density;
        density.getClass();
        return density.b();
    }

    @Override
    public final float h0(long size) {
        if (TextUnit.isEm(size)) {
            // An em size cannot be resolved against an em base, so this logs and returns 0.
            if (TextUnit.isEm(this.textState.style.a.fontSize)) {
                Log2.log("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            }
            if (TextUnit.isSameUnit(this.textState.style.a.fontSize, TextUnit.UNSPECIFIED)) {
                Log2.log("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            // At this point the base is neither em nor unspecified, so the recursive call takes
            // the final branch; for example, a base of 16sp and a size of 1.5em give h0(16sp) ×
            // 1.5.
            return h0(this.textState.style.a.fontSize) * TextUnit.getValue(size);
        }
        return K(size) * b();
    }

    @Override
    public final float n() {
        Density density = this.textState.density;
        density.getClass();
        return density.n();
    }
}
