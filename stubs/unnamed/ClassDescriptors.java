// Stands in for the lambdas that pick a built-in type from a module's KotlinBuiltIns.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassDescriptors {
    /** KotlinBuiltIns -> its Boolean type. */
    public static final Function1 BOOLEAN_TYPE = builtIns -> ((KotlinBuiltIns) builtIns).booleanType;

    private ClassDescriptors() {
    }
}
