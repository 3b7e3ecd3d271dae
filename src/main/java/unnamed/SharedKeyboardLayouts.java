package unnamed;

/**
 * The shared numeric rows under the name MyanmarWhaleFamily uses for them.
 */
public final class SharedKeyboardLayouts {
    public static final KeyRows layouts = SharedNumericRows.layouts;

    private SharedKeyboardLayouts() {
    }
}
