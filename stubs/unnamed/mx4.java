// Stands in for Kotlin reflection's TypeUtils (the check for the "no expected type" markers).
package unnamed;

public final class mx4 {
    private mx4() {
    }

    /** Whether type is one of the special "no expected type" markers. */
    public static boolean m(he2 type) {
        return type instanceof he2.NoExpectedType;
    }
}
