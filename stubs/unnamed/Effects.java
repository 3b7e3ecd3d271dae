// Stands in for the UI toolkit runtime's effects: launched and side effects, and the coroutine scope a composition gives its handlers.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** Runs a suspending block while it stays in the composition; a new key cancels it and starts it again. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 task;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 task) {
            this.context = context;
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A coroutine scope on the main thread, cancelled when it leaves the composition. */
    static final class CompositionScope implements RememberObserver {
        final CoroutineScope scope;

        CompositionScope(CoroutineContext context) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) null)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new CancellationException("The scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static void keyed(boolean changed, RememberObserver effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(effect);
        }
    }

    /** The launched effect: block runs in a coroutine while key stays the same. */
    public static void launched(Object key, Function2 block, Composer composer) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        keyed(changed, new LaunchedEffect(composer.getApplyCoroutineContext(), block), composer);
        composer.endReplaceGroup();
    }

    public static void launched(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(1036442246);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        keyed(changed, new LaunchedEffect(composer.getApplyCoroutineContext(), block), composer);
        composer.endReplaceGroup();
    }

    /** The launched effect, its arguments in the order the files pass them. */
    public static void launched(Function2 block, Composer composer, Object key) {
        launched(key, block, composer);
    }

    /** The side effect: runs after every composition pass that reaches it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope kept while the calling group stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CompositionScope(composer.getApplyCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScope) remembered).scope;
    }
}
