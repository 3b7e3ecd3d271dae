// Stands in for the UI toolkit's AlignmentLineKt, which holds FirstBaseline: a horizontal line whose merged position
// is the smaller one.
package unnamed;

public final class AlignmentLineKt {
    public static final ModifierHolder FirstBaseline = new ModifierHolder((a, b) -> Math.min((Integer) a, (Integer) b)) {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private AlignmentLineKt() {
    }
}
