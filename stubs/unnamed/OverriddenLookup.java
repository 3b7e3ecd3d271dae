// Stands in for Kotlin reflection's BuiltinMethodsWithSpecialGenericSignature lookup of the built-in function a function overrides.
package unnamed;

public final class OverriddenLookup {
    private OverriddenLookup() {
    }

    /** The first built-in function (declared in kotlin's packages) that function overrides, directly or not; null if none. */
    public static FunctionDescriptor find(FunctionDescriptor function) {
        for (Object overridden : function.getOverriddenDescriptors()) {
            FunctionDescriptor candidate = (FunctionDescriptor) overridden;
            if (BuiltinsUtils.isBuiltinOperator(candidate)) {
                return candidate;
            }
            FunctionDescriptor deeper = find(candidate);
            if (deeper != null) {
                return deeper;
            }
        }
        return null;
    }
}
