// Stands in for Kotlin reflection's FunctionTypeKind: a family of function classes and where they live.
package unnamed;

public enum FunctionKind {
    FUNCTION("kotlin", "Function", false),
    SUSPEND_FUNCTION("kotlin.coroutines", "SuspendFunction", false),
    K_FUNCTION("kotlin.reflect", "KFunction", true),
    K_SUSPEND_FUNCTION("kotlin.reflect", "KSuspendFunction", true);

    public final ClassRef packageFqName;
    /** The class name before the arity, as in Function2. */
    public final String classNamePrefix;
    public final boolean isReflectType;

    FunctionKind(String packageFqName, String classNamePrefix, boolean isReflectType) {
        this.packageFqName = new ClassRef(packageFqName);
        this.classNamePrefix = classNamePrefix;
        this.isReflectType = isReflectType;
    }

    /** The name of the class of this kind taking arity parameters. */
    public Context2 numberedClassName(int arity) {
        return Context2.identifier(classNamePrefix + arity);
    }
}
