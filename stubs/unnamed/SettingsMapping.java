// Stands in for the compiler-made switch map of ComposeHelpersKt.readValue over KType: each value type's case number, by ordinal.
package unnamed;

public final class SettingsMapping {
    public static final int[] $SwitchMap$unnamed$KType = caseNumbers();

    private SettingsMapping() {
    }

    /** The cases in the order readValue lists them: integral kinds by width, then char, float, double and the rest. */
    private static int[] caseNumbers() {
        KType[] order = {KType.BYTE, KType.SHORT, KType.INT, KType.LONG, KType.CHAR, KType.FLOAT, KType.DOUBLE,
                KType.BOOLEAN, KType.STRING, KType.CLASS, KType.ENUM, KType.ANNOTATION, KType.ARRAY};
        int[] cases = new int[KType.values().length];
        for (int i = 0; i < order.length; i++) {
            cases[order[i].ordinal()] = i + 1;
        }
        return cases;
    }
}
