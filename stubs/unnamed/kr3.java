// Stands in for Kotlin reflection's ReflectJavaTypeParameter (under its shrunk name): a Java type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class kr3 {
    public final TypeVariable typeVariable;

    public kr3(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kr3 && typeVariable.equals(((kr3) other).typeVariable);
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
