package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishRomanianHyperLayout EnglishSwedishThumbKeyProgrammingLayout FinnishEstonianMessageaseLayout GermanMultilingualThumbKeyLayout LayoutPresets use for it.
 */
public final class FixedAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private FixedAction() {
    }
}
