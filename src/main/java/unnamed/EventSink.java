package unnamed;

/**
 * Single-method callback, so it can be implemented with a lambda.
 */
public interface EventSink {
   void onEvent(EventPayload event);
}
