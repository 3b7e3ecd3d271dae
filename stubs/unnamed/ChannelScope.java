// Stands in for kotlinx.coroutines' ProducerScope: the sending side a producer coroutine exposes.
package unnamed;

public interface ChannelScope {
    /** Sends element if that can be done without waiting; Boolean.TRUE when it was taken. */
    Object offerValue(Object element);
}
