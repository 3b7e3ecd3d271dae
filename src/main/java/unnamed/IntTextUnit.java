package unnamed;

public final class IntTextUnit extends TextUnit {
    /**
     * Shared unit labelled "Int" that converts with ValueConverters.INT.
     */
    public static final IntTextUnit INSTANCE = new IntTextUnit("Int", ValueConverters.INT);

    public IntTextUnit(String label, Function conversionFun) {
        super(label, conversionFun);
    }

}
