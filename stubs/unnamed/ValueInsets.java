// Stands in for the UI toolkit's ValueInsets: window insets of one kind held as a value that setValue replaces as it
// changes.
package unnamed;

public final class ValueInsets {
    public final String name;
    public AnimationBounds value = AnimationBounds.PLACEHOLDER;

    public ValueInsets(String name) {
        this.name = name;
    }

    public void setValue(AnimationBounds value) {
        this.value = value;
    }
}
