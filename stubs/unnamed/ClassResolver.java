// Stands in for Kotlin's ReflectionFactory: the Kotlin class of a Java class, as far as messages name it.
package unnamed;

public final class ClassResolver {
    public KotlinClass classOf(Class javaClass) {
        return new KotlinClass(javaClass);
    }

    /** Stands in for KClass: a class's names. */
    public static final class KotlinClass {
        public final Class javaClass;

        public KotlinClass(Class javaClass) {
            this.javaClass = javaClass;
        }

        public String qualifiedName() {
            return javaClass.getCanonicalName();
        }

        public String getName() {
            return javaClass.getName();
        }

        @Override
        public String toString() {
            return "class " + javaClass.getName();
        }
    }
}
