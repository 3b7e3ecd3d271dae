// Stands in for the UI toolkit's WindowInsetsRulers, as a kind of window insets is listed.
package unnamed;

public interface Modifier {
}
