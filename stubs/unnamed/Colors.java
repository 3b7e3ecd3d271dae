// Stands in for kotlin.ResultKt's result checks (and the app's other statics merged under this name).
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class Colors {
    private Colors() {
    }

    /**
     * Kotlin reflection's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope: a simple type of
     * constructor with arguments, whose members are memberScope (refinedScope gives the scope seen
     * by a type refiner).
     */
    public static AnnotatedType createType(TypeAttributeSet attributes, TypeTemplate constructor, List arguments,
            boolean nullable, Rule memberScope, Function1 refinedScope) {
        return new SimpleTypeImpl(constructor, arguments, nullable, memberScope, refinedScope, attributes);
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
