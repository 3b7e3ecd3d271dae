// Stands in for Kotlin reflection's StandardNames: the names of the built-in packages and classes.
package unnamed;

public final class BuiltinNames {
    /** kotlin, the package of the built-ins. */
    public static final ClassRef BASE_PACKAGE = new ClassRef("kotlin");

    private BuiltinNames() {
    }
}
