// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Settings2 {
    /** WindowInsetsHolder.current(): the window insets of the composition's view. */
    public static InsetsHolder p(Composer composer) {
        return InsetsHolder.current(composer);
    }

    private Settings2() {
    }

    /** Kotlin reflection's view of a Java constructor's parameter types: its generic parameter types, in order. */
    public static java.util.List parameterTypes(java.lang.reflect.Constructor constructor) {
        return java.util.Arrays.asList(constructor.getGenericParameterTypes());
    }

    /** The tab key's icon. */
    public static Configuration2 image() {
        return KeyIconShapes.tab();
    }

    /** The tab key's icon. */
    public static Configuration2 tabSymbol() {
        return KeyIconShapes.tab();
    }

    /** The snapshot of this thread, or null outside one. */
    public static Snapshot currentSnapshot() {
        return StaticState.current.get();
    }

    /** makeCurrentNonObservable: makes snapshot current and gives the one it replaced (reads in it are
     * observed as usual in this stand-in). */
    public static Snapshot enterSnapshot(Snapshot snapshot) {
        Snapshot previous = StaticState.current.get();
        if (snapshot != null) StaticState.current.set(snapshot);
        return previous;
    }

    /** restoreNonObservable: puts previous back as the current snapshot. */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        if (snapshot != null) StaticState.current.set(previous);
    }

    /**
     * A suspending call of one argument whose body the first commit does not show. Its continuation,
     * SuspendResumeState, re-enters it after a suspension; the call then ends with the value it resumed with.
     */
    public static Object execute(Object argument, kotlin.coroutines.Continuation continuation) {
        SuspendResumeState frame = (SuspendResumeState) continuation;
        frame.resumeState &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
