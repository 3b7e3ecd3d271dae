// Stands in for kotlin.ResultKt's result checks (and the app's other statics merged under this name).
package unnamed;

import kotlin.ResultKt;

public final class Colors {
    private Colors() {
    }

    /** Throws the exception a failed Result carries; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The caps-lock key's icon. */
    public static Configuration2 capsLockIcon() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 capsLockBinding() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 getBinding() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 keyDisplay() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 binding() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 createBinding() {
        return KeyIconShapes.capsLock();
    }
}
