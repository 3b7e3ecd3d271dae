/*
 * A Runnable with two modes chosen by its constructor. Mode 0 calls a Callable and posts the
 * result through a Handler. Mode 1 runs a TaskBody built from a RoomDatabaseBase through
 * Awaits.await and reports any failure to a TaskContinuation.
 */
package unnamed;

import android.os.Handler;

public final class RunnableTask implements Runnable {

    public final byte mode;
    public Object callable;
    public Object payload;
    public Object handler;

    public RunnableTask(TaskContinuation continuation, RoomDatabaseBase body, ResultHandler readHandler) {
        this.mode = (byte)1;
        this.callable = continuation;
        this.payload = body;
        this.handler = readHandler;

    }

    /**
     * Leaves callable, payload and handler null. Mode 0 casts them to Callable, TaskResultCallback
     * and Handler, so they must be set to those types before run.
     */
    public RunnableTask() {
        this.mode = (byte)0;
    }

    // mode 0 posts the callable's result to the handler; any other mode dispatches a task body
    @Override
    public final void run() {
        switch (this.mode) {
            case (byte)0: {
                Object result = null;

                try {
                    result = ((java.util.concurrent.Callable)this.callable).call();
                } catch (Exception ex) {
                    // a failed call posts a null result
                }

                TaskResultCallback cb = (TaskResultCallback)this.payload;
                ((Handler)this.handler).post(new ResultTask((byte)8, cb, result, false));
                return;
            }
            default: {
                TaskContinuation continuation = (TaskContinuation)this.callable;

                try {
                    // minusKey removes the ContinuationInterceptor from the continuation's
                    // context, so the await does not use its dispatcher.
                    Awaits.await(continuation.context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key), new TaskBody((RoomDatabaseBase)this.payload, continuation, (ResultHandler)this.handler, null, (byte)8));
                } catch (Throwable e) {
                    // Any Throwable, including errors, goes to continuation.fail instead of
                    // escaping run.
                    continuation.fail(e);
                }

            }
        }
    }
}
