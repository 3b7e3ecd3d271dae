// Stands in for the body of Room's transaction start: on the transaction thread it runs the transaction
// block and resumes the suspended caller with its value.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TaskBody extends SuspendLambda implements Function2 {
    public final byte kind;
    public final RoomDatabaseBase database;
    public final TaskContinuation continuation;
    /** The transaction block (a suspend lambda run with the scope). */
    public final Object block;
    public Object L$0;
    private int label;

    public TaskBody(RoomDatabaseBase database, TaskContinuation continuation, Object block, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.database = database;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        TaskBody body = new TaskBody(this.database, this.continuation, this.block, completion, this.kind);
        body.L$0 = value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = result;
        if (this.label == 0) {
            this.label = 1;
            value = ((Function2) this.block).invoke(this.L$0, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        this.continuation.resume(value);
        return Unit.INSTANCE;
    }
}
