// Stands in for the UI toolkit's AlignmentLineKt under its shrunk name: f is FirstBaseline, a horizontal line
// whose merged position is the smaller one.
package unnamed;

public final class z74 {
    public static final ModifierHolder f = new ModifierHolder((a, b) -> Math.min((Integer) a, (Integer) b)) {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private z74() {
    }
}
