// Stands in for kotlin.jvm.internal.Reflection under its short name: a the factory, b its getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class bs3 {
    public static final bs3 a = new bs3();

    private bs3() {
    }

    /** The Kotlin class of jClass. */
    public Named b(Class jClass) {
        return new Named(ClassRegistry.DEFAULT.lookup(jClass));
    }

    /** A Kotlin class, as its short-named getters give it. */
    public static final class Named {
        public final KClass kClass;

        public Named(KClass kClass) {
            this.kClass = kClass;
        }

        /** The simple name; null for an anonymous class. */
        public String M() {
            return kClass.getSimpleName();
        }
    }
}
