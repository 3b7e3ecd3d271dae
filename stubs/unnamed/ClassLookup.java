// Stands in for Kotlin reflection's class lookups (a memoized find by name, and the type refiner of an owner).
package unnamed;

public interface ClassLookup {
    /** The refiner used when the owner offers none: types are taken as they are. */
    Object DEFAULT_REFINER = new Object() {
        @Override
        public String toString() {
            return "KotlinTypeRefiner.Default";
        }
    };

    /** getPropertyIfAccessor: the declaration whose owner decides where a function comes from (the function itself here). */
    static FunctionDescriptor classOf(FunctionDescriptor function) {
        return function;
    }

    /** The class id of a class descriptor, or null. */
    static ClassIdentity classIdOf(ClassDescriptor descriptor) {
        return TypeUtils.getClassId(descriptor);
    }

    /** The class declared under name, or null. */
    Object find(Object name);

    /** The type refiner for the declarations of owner; owners here offer none, so it is the default. */
    static Object resolve(Object owner) {
        return DEFAULT_REFINER;
    }

    /**
     * The built-ins of the module that declares descriptor: containing declarations are followed
     * up to the module.
     */
    static KotlinBuiltIns builtInsOf(Object descriptor) {
        Object current = descriptor;
        while (!(current instanceof EvalContext)) {
            if (current instanceof AbstractTypeParameter) {
                current = ((AbstractTypeParameter) current).containingDeclaration;
            } else if (current instanceof DeclarationDescriptorNonRootImpl) {
                current = ((DeclarationDescriptorNonRootImpl) current).getContainingDeclaration();
            } else {
                throw new IllegalStateException("No module for " + descriptor);
            }
        }
        return ((EvalContext) current).getBuiltIns();
    }
}
