// Stands in for the count check of Kotlin's take/drop: a count below zero is refused.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void checkSize(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
    }
}
