package unnamed;

public final class BooleanType extends PrimitiveType {

    /**
     * Single shared instance named "Boolean", built with ClassDescriptors.BOOLEAN_TYPE.
     */
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", ClassDescriptors.BOOLEAN_TYPE);

    public BooleanType(String implName, Function runtimeDecl) {
        super(implName, runtimeDecl);
    }
}
