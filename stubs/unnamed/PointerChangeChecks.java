// Stands in for compose ui's PointerEvent helpers (changedToDown, positionChange).
package unnamed;

public final class PointerChangeChecks {
    private PointerChangeChecks() {
    }

    /** True when the pointer went down with this change, consumed or not. */
    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return change.changedToDownIgnoreConsumed();
    }

    /** How far the pointer moved (a packed offset); zero for a consumed change unless ignoreConsumed. */
    public static long positionChangeInternal(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return FloatOffset.ZERO;
        }
        return change.positionChange();
    }
}
