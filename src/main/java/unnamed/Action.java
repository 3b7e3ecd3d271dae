package unnamed;

/**
 * CapsLockAction.INSTANCE (caps lock on or off) under the name BulgarianPhoneticLayouts uses for it.
 */
public final class Action {
    public static final CapsLockAction INSTANCE = CapsLockAction.INSTANCE;

    private Action() {
    }
}
