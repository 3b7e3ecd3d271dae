package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishTagalogMessageaseLayout uses for it.
 */
public final class NumberSpell {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private NumberSpell() {
    }
}
