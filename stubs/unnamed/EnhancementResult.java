// Stands in for Kotlin reflection's type enhancement Result: the rebuilt type and how many qualifier indices it used.
package unnamed;

public final class EnhancementResult {
    /** The number of qualifier indices the type and its arguments took. */
    public final int a;
    /** The rebuilt type, or null when nothing changed. */
    public final Bound b;

    public EnhancementResult(int a, Bound b) {
        this.a = a;
        this.b = b;
    }
}
