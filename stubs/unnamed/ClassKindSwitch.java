// Stands in for the switch map the compiler made for a when over KotlinClassHeader.Kind (HeaderKind).
package unnamed;

public final class ClassKindSwitch {
    private ClassKindSwitch() {
    }

    /**
     * By HeaderKind ordinal: 1 to 4 the kinds that get a synthetic class (file facade, multifile
     * class, multifile class part, synthetic class), 5 unknown, 6 class.
     */
    public static final int[] MAPPING = new int[HeaderKind.values().length];

    static {
        MAPPING[HeaderKind.FILE_FACADE.ordinal()] = 1;
        MAPPING[HeaderKind.MULTIFILE_CLASS.ordinal()] = 2;
        MAPPING[HeaderKind.MULTIFILE_CLASS_PART.ordinal()] = 3;
        MAPPING[HeaderKind.SYNTHETIC_CLASS.ordinal()] = 4;
        MAPPING[HeaderKind.UNKNOWN.ordinal()] = 5;
        MAPPING[HeaderKind.CLASS.ordinal()] = 6;
    }
}
