// Stands in for a two-state item (checked or not) that a toggle lambda flips.
package unnamed;

public class Tracker {
    public boolean checked;

    public boolean isChecked() {
        return checked;
    }
}
