// Stands in for kotlin.ResultKt's result checks (and the app's other statics merged under this name).
package unnamed;

import kotlin.ResultKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** The composable ArgBoundFunction restarts in id 7. The first commit does not show its body: see RestartGroups. */
    public static void content(Object key, int index, ItemSpec items, ContentLambda content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(key, index, items, content, 0));
    }

    /**
     * The composable StyleParams restarts.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void render(kotlin.jvm.functions.Function2 content, Brush startColor, Brush endColor, Brush borderColor,
                              Brush focusedBorderColor, Brush disabledBorderColor, Brush pressedBorderColor, boolean primary,
                              ShapeSpec shape, FloatStateAdapter isPressed, kotlin.jvm.functions.Function1 indication,
                              Brush textColor, Brush iconColor, Typography typography, Composer composer, int changed,
                              int changed1) {
        RestartGroups.keep(composer, changed | changed1, new StyleParams(content, startColor, endColor, borderColor,
                focusedBorderColor, disabledBorderColor, pressedBorderColor, primary, shape, isPressed, indication,
                textColor, iconColor, typography, changed, changed1));
    }

    /** Kotlin reflection's KotlinTypeFactory.flexibleType: the type between lower and upper. */
    public static BaseType boundedType(AnnotatedType lower, AnnotatedType upper) {
        return lower.equals(upper) ? lower : new BoundedType(lower, upper);
    }

    /** Kotlin reflection's KClassImpl.Data of the reflected class: its lazily computed facts. */
    public static DescriptorHolder fromNode(ClassImpl node) {
        return new DescriptorHolder(node);
    }

    /** The type of klass with its type parameters as stars (KClass.starProjectedType). */
    public static TypeWrapper of(Context3 klass) {
        return new ClassTypeWrapper(klass, false);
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

    /** The lifecycle library's findViewTreeLifecycleOwner: the lifecycle owner tagged on view or an ancestor, or null. */
    public static Object findViewTreeLifecycleOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.dessalines.thumbkey.R.id.view_tree_lifecycle_owner);
    }
}
