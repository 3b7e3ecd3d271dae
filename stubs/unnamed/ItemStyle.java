// Stands in for a UI toolkit style value that the app's files only pass through.
package unnamed;

public final class ItemStyle {
}
