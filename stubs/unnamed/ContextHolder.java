// Stands in for Kotlin reflection's ReflectJavaAnnotationArgument: an argument of a Java annotation, by its name (null for the default one).
package unnamed;

public abstract class ContextHolder {
    /** The argument's name. */
    public final Context2 name;

    protected ContextHolder(Context2 name) {
        this.name = name;
    }
}
