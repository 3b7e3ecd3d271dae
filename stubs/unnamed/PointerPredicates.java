// Stands in for a merged holder of UI toolkit pointer helpers (changedToDown and the like) and kotlinx.coroutines' flowScope.
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class PointerPredicates {
    /** The tonal elevation of a menu's surface, in dp (level 2). */
    public static final float g = 3.0f;
    /** Float.VectorConverter: a Float to a one-element animation vector and back. */
    public static final Spring k = new Spring(value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private PointerPredicates() {
    }

    /** Kotlin reflection's computeInternalName: a class's JVM internal name (java/util/Map$Entry); a local class by its name. */
    public static String nameOf(ClassDescriptor descriptor) {
        ClassIdentity classId = TypeUtils.getClassId(descriptor);
        return classId != null ? BinaryClassName.fromClassId(classId) : ((DeclarationBase) descriptor).getName().asString();
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults of
     * the bits in mask left out; the plain stand-in draws no indication.
     */
    public static Modifier3 pointerFilter(Modifier3 modifier, EventChannel interactionSource, MotionParams indication,
                                          boolean enabled, Object role, NoArgFunction onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return LayoutModifiers.clickable(modifier, enabled, onClick);
    }

    /** The UI toolkit's changedToDown: pressed now, not before, and not consumed. */
    public static boolean changedToDown(PointerRecord change) {
        return change.changedToDown();
    }

    public static boolean changedToDownIgnoreConsumed(PointerRecord change) {
        return change.changedToDownIgnoreConsumed();
    }

    /** kotlinx.coroutines' Job.cancel(cause); a null cause cancels with the default exception. */
    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** kotlinx.coroutines' flowScope: runs block in a child scope that a collector's cancellation ends. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope(block, continuation);
    }

    /** kotlinx.coroutines' coroutineScope: runs block in a child scope and waits for its children. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * A parameterless composable restarted through SemanticsPropertyConverter's kind 24. The first commit does not
     * show its body, so this stand-in composes no content: it only keeps its restart group and restart lambda.
     */
    public static void compose(int changed, Composer composer) {
        RestartGroups.keep(composer, changed, new SemanticsPropertyConverter(0));
    }

    /**
     * The composable ThemedLambda restarts with tag 0.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void render(AnnotatedString text, boolean flag, kotlin.jvm.functions.Function1 action, Composer composer,
                              int changed) {
        RestartGroups.keep(composer, changed, new ThemedLambda(text, flag, action, changed));
    }

    /**
     * The composable KeyboardFunction restarts in mode 1.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void render(ResultState state, kotlin.jvm.functions.Function1 onKey, Modifier3 modifier, ComposableBlock content,
                              Invoker settings, kotlin.jvm.functions.Function2 interactions, LayoutConfig config,
                              Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new KeyboardFunction(state, onKey, modifier, content, settings,
                interactions, config, changed));
    }
}
