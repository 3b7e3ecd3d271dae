// Stands in for the UI toolkit's Alignment (2D), under another name the app's files use.
package unnamed;

public interface AlignmentValue {
}
