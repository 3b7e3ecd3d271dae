// Stands in for Kotlin's Reflection holder: the factory of Kotlin classes.
package unnamed;

public final class Reflections {
    public static final ClassResolver resolver = new ClassResolver();

    private Reflections() {
    }
}
