package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntTextUnit extends PrimitiveType {
    /**
     * Shared rule labelled "Int": the return type must be the built-in Int (ClassDescriptors.INT_TYPE).
     */
    public static final IntTextUnit INSTANCE = new IntTextUnit("Int", ClassDescriptors.INT_TYPE);

    public IntTextUnit(String label, Function1 conversionFun) {
        super(label, conversionFun);
    }

}
