// Stands in for kotlin.ResultKt's result checks (and the app's other statics merged under this name).
package unnamed;

import kotlin.ResultKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** Throws the exception a failed Result carries; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result value carrying exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The caps-lock key's icon. */
    public static Configuration2 capsLockIcon() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 command() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 configuration() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 create() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 defaults() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 get() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 icon() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 primaryIcon() {
        return KeyIconShapes.capsLock();
    }

    /** The caps-lock key's icon. */
    public static Configuration2 z() {
        return KeyIconShapes.capsLock();
    }
}
