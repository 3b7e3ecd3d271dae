// Stands in for a merged holder of UI toolkit pointer helpers (changedToDown and the like).
package unnamed;

public final class PointerPredicates {
    private PointerPredicates() {
    }

    /** The UI toolkit's changedToDown: pressed now, not before, and not consumed. */
    public static boolean changedToDown(PointerRecord change) {
        return change.changedToDown();
    }

    public static boolean changedToDownIgnoreConsumed(PointerRecord change) {
        return change.changedToDownIgnoreConsumed();
    }
}
