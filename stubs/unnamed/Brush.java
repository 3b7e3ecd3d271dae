// Stands in for the UI toolkit's Brush (what paints a color or shader); the app's files also give shapes this
// name, so it carries no members of its own.
package unnamed;

public interface Brush {
}
