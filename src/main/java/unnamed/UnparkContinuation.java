package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Coroutine that unparks its blocked thread when it completes on another thread.
 */
public final class UnparkContinuation extends CoroutineBase {

  public final Thread thread;

  public UnparkContinuation(TaskContext context, Thread thread, EventLoopRef continuation) {
    super(context, true);
    this.thread = thread;
    this.continuation = continuation;
  }

  public final EventLoopRef continuation;

  @Override
  public final void resume(Object state) {

    final Thread current = Thread.currentThread();
    final Thread th = thread;
    // Unparking is skipped when resume runs on the waiting thread itself, since that thread is not
    // parked then.
    if (!Objects2.areEqual(current, th)) {
      LockSupport.unpark(th);
    }
  }
}
