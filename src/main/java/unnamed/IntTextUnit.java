package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntTextUnit extends TextUnit {
    /**
     * Shared unit labelled "Int" that converts with ValueConverters.INT.
     */
    public static final IntTextUnit INSTANCE = new IntTextUnit("Int", ValueConverters.INT);

    public IntTextUnit(String label, Function1 conversionFun) {
        super(label, conversionFun);
    }

}
