/*
 * Extends Continuation with result handling, subscription creation, retry checks and per-value
 * callbacks.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler extends Continuation {
  void handleResult(Object value, ResultCallback callback);

  StyledText2 createSubscription(Object value, ResultCallback callback);

  boolean isRetryable(Throwable error);

  void onNext(Object value);
}
