package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishGermanDutchThumbKeyLayout uses for it.
 */
public final class ToggleFlagAction {
    public static final CapsLockAction a = CapsLockAction.INSTANCE;

    private ToggleFlagAction() {
    }
}
