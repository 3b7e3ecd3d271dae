// Stands in for Kotlin's ReflectionFactory: the Kotlin class of a Java class, as far as messages name it.
package unnamed;

public final class ClassResolver {
    public KotlinClass classOf(Class javaClass) {
        return new KotlinClass(javaClass);
    }

    /** Stands in for KClass: a class's names and properties. */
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

        /** The simple name; null for an anonymous class. */
        public String simpleName() {
            return javaClass.isAnonymousClass() ? null : javaClass.getSimpleName();
        }

        /**
         * The properties of the class: its public instance fields, by their names, and its public
         * getters without parameters (getX, isX), by the property name x.
         */
        public java.util.List members() {
            java.util.List members = new java.util.ArrayList();
            for (java.lang.reflect.Field field : javaClass.getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    members.add(new Property(field.getName(), field));
                }
            }
            for (java.lang.reflect.Method method : javaClass.getMethods()) {
                String name = method.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix > 0 && name.length() > prefix && method.getParameterCount() == 0
                        && !java.lang.reflect.Modifier.isStatic(method.getModifiers()) && !name.equals("getClass")) {
                    String property = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
                    members.add(new Property(property, method));
                }
            }
            return members;
        }

        @Override
        public String toString() {
            return "class " + javaClass.getName();
        }
    }

    /** Stands in for KProperty1: a property read through its field or its getter. */
    public static final class Property implements CallableLike {
        private final String name;
        private final java.lang.reflect.Member member;

        public Property(String name, java.lang.reflect.Member member) {
            this.name = name;
            this.member = member;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object call(Object... args) {
            try {
                return member instanceof java.lang.reflect.Field ? ((java.lang.reflect.Field) member).get(args[0])
                        : ((java.lang.reflect.Method) member).invoke(args[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
