// Stands in for the compiler-made switch map of ComposeHelpersKt.buildFlexibleType over NullabilityQualifier.
package unnamed;

public final class SwitchMaps {
    /** Case 1 for NULLABLE, 2 for NOT_NULL, 3 for FORCE_FLEXIBILITY, by ordinal. */
    public static final int[] $SwitchMap$unnamed$NullabilityQualifier = caseNumbers();

    private SwitchMaps() {
    }

    private static int[] caseNumbers() {
        NullabilityQualifier[] order = {NullabilityQualifier.NULLABLE, NullabilityQualifier.NOT_NULL,
                NullabilityQualifier.FORCE_FLEXIBILITY};
        int[] cases = new int[NullabilityQualifier.values().length];
        for (int i = 0; i < order.length; i++) {
            cases[order[i].ordinal()] = i + 1;
        }
        return cases;
    }
}
