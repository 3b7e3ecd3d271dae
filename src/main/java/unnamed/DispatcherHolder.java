/*
 * Holds three shared coroutine dispatchers, created once at class load; the main one is built by
 * wrapping the I/O one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = SlotSpec.create();
    public static final CoroutineDispatcher ioDispatcher = SlotSpec.create();
    public static final CoroutineDispatcher mainDispatcher = SlotSpec.wrap(ioDispatcher);
}
