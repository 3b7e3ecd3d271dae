// Stands in for the UI toolkit's Shape under the name TextFieldContent takes it by; ShapeLike is the shape.
package unnamed;

public interface FieldShape {
}
