package unnamed;

/**
 * Starts a compose sequence: the keys typed next are combined into one character by the
 * layout's ComposeComboHandler text processor.
 */
public final class StartComposeCombo implements KeyAction {
    public static final StartComposeCombo INSTANCE = new StartComposeCombo();

    private StartComposeCombo() {
    }
}
