// Stands in for the UI toolkit's Shape: the outline it has at a size.
package unnamed;

public interface ShapeLike extends FieldShape {
    /** The outline at size (two floats packed), for the direction and density given. */
    AnimationListener outline(long size, LayoutDirection layoutDirection, Density density);
}
