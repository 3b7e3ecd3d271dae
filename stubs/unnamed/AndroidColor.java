// Stands in for a merged holder of the bundled libraries' static helpers (debug identity strings, kotlinx.coroutines' undispatched completion).
package unnamed;

public final class AndroidColor {
    /** Text savers (see Converters) the files reach under this name. */
    public static final StateSaver intBoxESaver = Converters.kind(19);
    public static final StateSaver intWrapperSaver = Converters.kind(20);
    public static final StateSaver intBoxFSaver = Converters.kind(22);
    public static final StateSaver platformStyleSaver = StateSaver.auto();
    public static final StateSaver motionSaver = StateSaver.auto();

    private AndroidColor() {
    }

    /**
     * The AndroidView composable (ArgBoundFunction's id 1): the view factory makes from the context once
     * (remembered), shown where its layout node is placed; update runs on it at each composition.
     */
    public static void frame(kotlin.jvm.functions.Function1 factory, Modifier3 modifier, kotlin.jvm.functions.Function1 update,
                             Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m.then(new EmbeddedViewElement((android.view.View) view)), null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ArgBoundFunction(factory, modifier, update, changed, (byte) 1);
        }
    }

    /**
     * A merged composable singleton: the content of LambdaWrapper's kind-0 button. The first commit does not show
     * its body and nothing running reaches it, so it composes no content.
     */
    public static final ComposableBlock PRESET = ComposableKt.composableLambdaInstance(6, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The object's identity hash code in hex, as debug strings show it. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: when context is an undispatched one, the
     * nearest ContextScope up continuation's caller frames keeps context and oldValue, to put the
     * thread context back once it completes; null when there is none.
     */
    public static ContextScope updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
                                                            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (true) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ContextScope) {
                ((ContextScope) frame).setThreadContext(context, oldValue);
                return (ContextScope) frame;
            }
        }
    }

    /**
     * A color long of the UI toolkit as android.graphics.Color reads it: the layout is the same, but the space ids from
     * 17 up are Android's from 16 up (the toolkit's 16 has no Android counterpart).
     */
    public static long toPaintColor(long color) {
        long id = color & 63L;
        if (id == 16L) {
            throw new IllegalArgumentException("The color space of this color has no Android counterpart");
        }
        return id < 16L ? color : (color & -64L) | (id - 1L);
    }
}
