package unnamed;

/** Checks on a keyboard layout's name. */
public final class NameChecks {
    private NameChecks() {
    }

    /** Whether the layout is a left-handed one, whose keys the sketch panel puts on the left. */
    public static boolean a(String layoutName) {
        return layoutName.contains("LEFT_HANDED");
    }
}
