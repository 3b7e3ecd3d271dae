// Stands in for kotlinx.coroutines' semaphore constants (cancelled-cell marker, segment size).
package unnamed;

public final class SemaphoreKt {
    /** Put into a cell whose waiter was cancelled. */
    public static final Object e = new Symbol("CANCELLED");
    /** The number of cells in a semaphore segment. */
    public static final int f = 16;

    private SemaphoreKt() {
    }

    /** A named marker value. */
    public static final class Symbol {
        public final String name;

        public Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return '<' + name + '>';
        }
    }
}
