package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name EnglishThumbKeyWriterLayout uses for it.
 */
public final class PresetAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private PresetAction() {
    }
}
