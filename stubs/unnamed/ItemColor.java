// Stands in for a UI toolkit color value that the app's files only pass through.
package unnamed;

public final class ItemColor {
}
