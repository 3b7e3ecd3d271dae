// Stands in for Kotlin reflection's ReflectJavaTypeParameter: a Java type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class ReflectJavaTypeParameter {
    public final TypeVariable typeVariable;

    public ReflectJavaTypeParameter(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectJavaTypeParameter && typeVariable.equals(((ReflectJavaTypeParameter) other).typeVariable);
    }

    @Override
    public int hashCode() {
        return typeVariable.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + typeVariable;
    }
}
