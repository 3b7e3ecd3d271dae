package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name ThumbKeyLayouts12 uses for it.
 */
public final class PresetAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private PresetAction() {
    }
}
