// Stands in for Kotlin reflection's ReflectJavaPackage: a Java package seen at run time.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class ClassRequest {
    public final ClassRef fqName;

    public ClassRequest(ClassRef fqName) {
        this.fqName = fqName;
    }

    /** A class loader does not list packages, so no sub-package is known. */
    public Collection getSubPackages() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && ((ClassRequest) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + fqName;
    }
}
