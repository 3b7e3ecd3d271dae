// Stands in for the UI toolkit's WindowInsetsRulers implementation: the rulers of the current and of the largest insets of one kind.
package unnamed;

public class ModifierSide implements ModifierKey {
    public final String name;
    /** Where the insets are now. */
    public final LayoutParams startKey;
    /** Where the insets are at their largest. */
    public final LayoutParams endKey;

    public ModifierSide(String name) {
        this.name = name;
        this.startKey = new LayoutParams(name);
        this.endKey = new LayoutParams(name + " maximum");
    }

    @Override
    public String toString() {
        return name;
    }
}
