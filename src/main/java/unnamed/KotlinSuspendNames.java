/*
 * Holds the class reference for the kotlin.suspend name; class initialization also builds a
 * suspend identity under the base package.
 */
package unnamed;

public abstract class KotlinSuspendNames {
    public static final ClassRef SUSPEND_FQ_NAME = new ClassRef("kotlin.suspend");

    static {
        new ClassIdentity(BuiltinNames.BASE_PACKAGE, Context2.identifier("suspend"));
    }
}
