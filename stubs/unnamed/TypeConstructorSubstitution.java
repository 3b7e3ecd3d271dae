// Stands in for Kotlin reflection's TypeConstructorSubstitution: each type parameter of a class replaced by the argument at its index.
package unnamed;

import java.util.List;

public final class TypeConstructorSubstitution extends TypeSubstitution {
    public static final SubstitutionFactory Companion = new SubstitutionFactory();

    /** The TypeParameterDescriptor parameters. */
    public final List parameters;
    /** The TypeProjection arguments, by the parameters' indices. */
    public final List arguments;
    /** Whether projected arguments (in T, out T) are captured, as the capturing wrapper does. */
    public final boolean capturing;

    public TypeConstructorSubstitution(List parameters, List arguments, boolean capturing) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.capturing = capturing;
    }

    /** The argument for the type parameter whose constructor is key; null when key is not one of the parameters. */
    public TypeProjection get(TypeConstructor key) {
        int count = Math.min(parameters.size(), arguments.size());
        for (int i = 0; i < count; i++) {
            if (((TypeParameterDescriptor) parameters.get(i)).getDefaultType().getConstructor().equals(key)) {
                return (TypeProjection) arguments.get(i);
            }
        }
        return null;
    }

    /** The same substitution, capturing projected arguments. */
    public TypeConstructorSubstitution wrapWithCapturing() {
        return new TypeConstructorSubstitution(parameters, arguments, true);
    }

    /** A description of a type constructor for error messages: its text, class and declaration. */
    public static String debugInfo(TypeConstructor constructor) {
        StringBuilder info = new StringBuilder("type: ").append(constructor)
                .append(" hashCode: ").append(constructor.hashCode())
                .append(" javaClass: ").append(constructor.getClass().getCanonicalName());
        Object declaration = constructor.getDeclarationDescriptor();
        while (declaration != null) {
            info.append("\n    fqName: ").append(declaration).append(" javaClass: ").append(declaration.getClass().getCanonicalName());
            declaration = TypeUtils.containingOf(declaration);
        }
        return info.toString();
    }
}
