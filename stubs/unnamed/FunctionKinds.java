// Stands in for Kotlin reflection's FunctionTypeKindExtractor: tells a function class by its package and name.
package unnamed;

public final class FunctionKinds {
    public static final FunctionKinds DEFAULT = new FunctionKinds(FunctionKind.values());

    private final FunctionKind[] kinds;

    public FunctionKinds(FunctionKind[] kinds) {
        this.kinds = kinds;
    }

    /**
     * The kind and arity of the class named className in packageFqName, or null when it is not a
     * function class: the name must be a kind's prefix followed by a decimal arity.
     */
    public FunctionSpec resolve(ClassRef packageFqName, String className) {
        for (FunctionKind kind : kinds) {
            if (!kind.packageFqName.equals(packageFqName) || !className.startsWith(kind.classNamePrefix)) {
                continue;
            }
            String digits = className.substring(kind.classNamePrefix.length());
            if (digits.isEmpty()) {
                continue;
            }
            int arity = 0;
            boolean valid = true;
            for (int i = 0; i < digits.length(); i++) {
                int digit = digits.charAt(i) - '0';
                if (digit < 0 || digit > 9) {
                    valid = false;
                    break;
                }
                arity = arity * 10 + digit;
            }
            if (valid) {
                return new FunctionSpec(kind, arity);
            }
        }
        return null;
    }
}
