package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name GreekSymbolsLayout LatvianLayout SlovakThumbKeyLayout use for it.
 */
public final class DefaultAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private DefaultAction() {
    }
}
