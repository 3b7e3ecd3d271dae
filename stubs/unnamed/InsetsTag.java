// Stands in for the marker a view's tag list starts with when it carries insets data; only its type is tested.
package unnamed;

public final class InsetsTag {
}
