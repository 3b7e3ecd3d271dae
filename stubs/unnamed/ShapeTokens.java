// Stands in for the UI toolkit's theme shapes: the composition local that holds them and the shape a token names.
package unnamed;

public final class ShapeTokens {
    public static final LocalKey key = new LocalKey(() -> new Shapes(null, null, null, 14));
    /** The token of the extra small shape. */
    public static final String defaultShapeKey = "CornerExtraSmall";

    private ShapeTokens() {
    }

    /** ShapeKeyTokens.value: the shape a token names in the current theme's shapes. */
    public static ShapeLike value(String token, Composer composer) {
        return resolve((Shapes) composer.consume(key), token);
    }

    /** The shape token names in shapes, drawn as a rounded rectangle with the shape's corners. */
    public static ShapeLike resolve(Shapes shapes, String token) {
        CornerShape corners;
        switch (token) {
            case "CornerSmall":
                corners = shapes.small;
                break;
            case "CornerMedium":
                corners = shapes.medium;
                break;
            case "CornerLarge":
                corners = shapes.large;
                break;
            case "CornerExtraLarge":
                corners = shapes.extraLarge;
                break;
            default:
                corners = shapes.extraSmall;
                break;
        }
        return (size, layoutDirection, density) -> {
            boolean ltr = layoutDirection == LayoutDirection.Ltr;
            float start = density.dpToPx(corners.topStart);
            float end = density.dpToPx(corners.topEnd);
            float bottomEnd = density.dpToPx(corners.bottomEnd);
            float bottomStart = density.dpToPx(corners.bottomStart);
            return new PathPainter(new RectPathData(0.0F, 0.0F, PackedFloats.first(size), PackedFloats.second(size),
                    PackedFloats.pack(ltr ? start : end, ltr ? start : end),
                    PackedFloats.pack(ltr ? end : start, ltr ? end : start),
                    PackedFloats.pack(ltr ? bottomEnd : bottomStart, ltr ? bottomEnd : bottomStart),
                    PackedFloats.pack(ltr ? bottomStart : bottomEnd, ltr ? bottomStart : bottomEnd)));
        };
    }
}
