// Stands in for Kotlin reflection's ErrorUtils: makes error types and error scopes, and tells them apart.
package unnamed;

import java.util.Collections;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** True for a descriptor made for a class that could not be resolved. */
    public static boolean isError(Object descriptor) {
        return descriptor instanceof ErrorDescriptor;
    }

    /** A member scope of kind; a throwing one when throwExceptions is set. */
    public static Rule create(ScopeKind kind, boolean throwExceptions, String[] formatArgs) {
        return new OwnerRule(kind, throwExceptions, formatArgs);
    }

    /** An error type of kind (the error type its format arguments describe). */
    public static AnnotatedType create(ErrorCode kind, String[] formatArgs) {
        return createError(kind, formatArgs);
    }

    /** An error type of kind, not nullable and without arguments, whose scope is an error scope. */
    public static AnnotatedType createError(ErrorCode kind, String[] formatArgs) {
        TypeName constructor = new TypeName(kind, formatArgs);
        return new ClassTypeRef(constructor, new OwnerRule(ScopeKind.ERROR_TYPE_SCOPE, false, constructor.toString()), kind,
                Collections.emptyList(), false, formatArgs);
    }
}
