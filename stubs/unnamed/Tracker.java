// Stands in for a two-state item (checked or not) that a toggle lambda flips.
package unnamed;

public interface Tracker {
    boolean isChecked();
}
