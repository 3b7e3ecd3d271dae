// Stands in for the UI toolkit's ValueInsets: window insets of one kind held as a value that is replaced (f) as it changes.
package unnamed;

public final class n15 {
    public final String name;
    public AnimationBounds value = AnimationBounds.PLACEHOLDER;

    public n15(String name) {
        this.name = name;
    }

    /** setValue. */
    public void f(AnimationBounds value) {
        this.value = value;
    }
}
