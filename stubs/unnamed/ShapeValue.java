// Stands in for the colors a text field's container is drawn with; the files only pass it on.
package unnamed;

public final class ShapeValue {
}
