// Stands in for the compiler-made switch map over KType: the case number (1 to 13) of each value type, by ordinal.
package unnamed;

public final class ArgumentTypeMappings {
    public static final int[] $SwitchMap$unnamed$KType = caseNumbers();

    private ArgumentTypeMappings() {
    }

    private static int[] caseNumbers() {
        KType[] types = KType.values();
        int[] cases = new int[types.length];
        for (KType type : types) {
            cases[type.ordinal()] = type.ordinal() + 1;
        }
        return cases;
    }
}
