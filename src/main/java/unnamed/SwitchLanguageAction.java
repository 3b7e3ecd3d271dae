package unnamed;

/**
 * Switches to the next of the layouts enabled in the settings (the keyboard's onSwitchLanguage).
 */
public final class SwitchLanguageAction implements KeyAction {
    public static final SwitchLanguageAction INSTANCE = new SwitchLanguageAction();

    private SwitchLanguageAction() {
    }
}
