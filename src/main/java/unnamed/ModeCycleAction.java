package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name HindiThumbKeyLayouts uses for it.
 */
public final class ModeCycleAction {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private ModeCycleAction() {
    }
}
