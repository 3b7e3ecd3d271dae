/*
 * Coroutine tied to one thread and an event loop. Its resume unparks the stored thread whenever it
 * runs on a different thread, and does nothing when it is already on that thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

/**
 * Coroutine that unparks its blocked thread when it completes on another thread.
 */
public final class UnparkContinuation extends CoroutineBase {

  public final Thread thread;

  public UnparkContinuation(CoroutineContext context, Thread thread, EventLoop continuation) {
    super(context, true);
    this.thread = thread;
    this.continuation = continuation;
  }

  public final EventLoop continuation;

  @Override
  public final void resume(Object state) {

    final Thread current = Thread.currentThread();
    final Thread th = thread;
    // When resume runs on the stored thread, that thread is already running, so there is nothing
    // to unpark.
    if (!Objects2.areEqual(current, th)) {
      LockSupport.unpark(th);
    }
  }
}
