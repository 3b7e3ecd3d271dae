/*
 * Loads the changelog as a coroutine body. create copies the captured view model, context and kind
 * into a fresh instance for each launch, and invoke starts that instance. invokeSuspend then runs
 * a two-state machine in which label records whether the IO step has already begun.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings view model's changelog load (kind 5): reads the changelog into the view model's
 * store on the IO dispatcher (SuspendTask kind 0), then returns.
 */
public final class SpecLoader extends SuspendLambda implements Function2 {
    public final byte kind;
    public final ThemeSpec spec;
    public final Context context;
    private int label;

    public SpecLoader(ThemeSpec spec, Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.spec = spec;
        this.context = context;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SpecLoader(this.spec, this.context, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SpecLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Label 0 is the first run. Once label is 1, a resume skips the withContext call and
        // finishes, so the IO task starts at most once per instance.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = BuildersKt.withContext(Dispatchers.getIO(),
                    new SuspendTask(this.context, this.spec.store, null, (byte) 0), this);
            // If withContext suspended, the marker goes back to the caller. A later resume
            // re-enters invokeSuspend with label 1 and returns Unit straight away.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
