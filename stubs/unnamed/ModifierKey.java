// Stands in for the UI toolkit's WindowInsetsRulers: the rulers of one kind of window insets.
package unnamed;

public interface ModifierKey extends Modifier {
}
